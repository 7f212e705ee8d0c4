/*
 * Presenter for this screen; it adds no behaviour of its own and only passes the injected
 * DataManager up to BasePresenter.
 */
package com.cydefen.service.modules.main.classify.second

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class ClassifySecondPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ClassifySecondContract.View>(dataManager), ClassifySecondContract.Presenter {

}
