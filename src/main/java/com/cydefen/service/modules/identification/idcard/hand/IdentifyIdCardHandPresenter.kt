/*
 * Presenter for the hand-held ID photo page. Its upload passes this presenter's view and
 * dataManager to the three-argument upload helper.
 */
package com.cydefen.service.modules.identification.idcard.hand

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import java.io.File
import javax.inject.Inject

class IdentifyIdCardHandPresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<IdentifyIdCardHandContract.View>(dataManager),IdentifyIdCardHandContract.Presenter{

    override fun upload(file: File) {

        upload(view,dataManager,file)
    }
}
