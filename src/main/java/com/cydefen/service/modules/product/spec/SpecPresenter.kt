/*
 * Ties the spec contract to the shared BasePresenter with an injected DataManager, and adds no
 * behavior of its own.
 */
package com.cydefen.service.modules.product.spec

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class SpecPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<SpecContract.View>(dataManager), SpecContract.Presenter {
}
