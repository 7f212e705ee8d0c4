/*
 * Presenter that forwards each upload request to an inherited upload helper, passing along the
 * attached view and data manager with the file.
 */
package com.cydefen.service.modules.identification.idcards

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import java.io.File
import javax.inject.Inject

class IdentifyIdCardsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IdentifyIdCardsContract.View>(dataManager), IdentifyIdCardsContract.Presenter {
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

}
