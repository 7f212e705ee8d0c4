/*
 * Declares the view and presenter roles for ID card uploads, built on the shared upload contract
 * and loading-dialog listener.
 */
package com.cydefen.service.modules.identification.idcards

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.UploadContract

interface IdentifyIdCardsContract {

    interface View : UploadContract.View, LoadingDialogActionListener {

    }

    interface Presenter : UploadContract.Presenter {

    }

}
