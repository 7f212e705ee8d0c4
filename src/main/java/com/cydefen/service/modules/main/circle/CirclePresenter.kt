/*
 * Circle screen presenter, built by Dagger with a DataManager for BasePresenter; adds no
 * behaviour.
 */
package com.cydefen.service.modules.main.circle

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class CirclePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<CircleContract.View>(dataManager), CircleContract.Presenter {

}
