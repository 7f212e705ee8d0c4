/*
 * Presenter for the material detail screen. It only passes the data manager to BasePresenter and
 * adds no behaviour of its own.
 */
package com.cydefen.service.modules.main.circle.topicdetail

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class MaterialDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MaterialDetailContract.View>(dataManager), MaterialDetailContract.Presenter {

}
