/*
 * Injectable live-screen presenter that passes the data manager to BasePresenter and adds nothing
 * else.
 */
package com.cydefen.service.modules.live

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class HomeLivePresenter @Inject constructor(dataManager: DataManager):
        BasePresenter<HomeLiveContract.View>(dataManager),HomeLiveContract.Presenter{
}
