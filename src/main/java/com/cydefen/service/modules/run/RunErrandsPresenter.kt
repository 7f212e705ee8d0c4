/*
 * Errand screen presenter with no members of its own; it is built from the injected DataManager.
 */
package com.cydefen.service.modules.run

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class RunErrandsPresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<RunErrandsContract.View>(dataManager),RunErrandsContract.Presenter
