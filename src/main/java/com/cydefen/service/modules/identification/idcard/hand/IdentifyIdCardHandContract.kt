/*
 * Combines the upload contract with loading-dialog control for the hand-held ID photo page, adding
 * no members of its own.
 */
package com.cydefen.service.modules.identification.idcard.hand

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.UploadContract

interface IdentifyIdCardHandContract{

    interface View :UploadContract.View,LoadingDialogActionListener{


    }

    interface Presenter : UploadContract.Presenter{

    }
}
