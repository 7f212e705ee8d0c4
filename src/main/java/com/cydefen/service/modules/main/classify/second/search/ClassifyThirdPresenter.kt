/*
 * Presenter that only passes the injected DataManager to BasePresenter and adds no behaviour of
 * its own.
 */
package com.cydefen.service.modules.main.classify.second.search

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class ClassifyThirdPresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<ClassifyThirdContract.View>(dataManager) ,ClassifyThirdContract.Presenter
