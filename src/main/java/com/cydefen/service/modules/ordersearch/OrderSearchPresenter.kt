/*
 * The order search presenter only forwards the injected DataManager to BasePresenter and adds
 * nothing else.
 */
package com.cydefen.service.modules.ordersearch

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class OrderSearchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<OrderSearchContract.View>(dataManager), OrderSearchContract.Presenter {
}
