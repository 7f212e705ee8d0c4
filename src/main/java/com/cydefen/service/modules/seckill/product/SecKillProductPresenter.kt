/*
 * Presenter for the seckill product screen; it only passes the injected DataManager to
 * BasePresenter and adds no behaviour of its own.
 */
package com.cydefen.service.modules.seckill.product

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class SecKillProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<SecKillProductContract.View>(dataManager), SecKillProductContract.Presenter {
}
