/*
 * Ties the profile-edit view and presenter together. Both extend the upload contract; the view
 * adds a loading dialog and an edit callback.
 */
package com.cydefen.service.modules.setting.person.data

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.UploadContract

interface PersonDataContract {
    interface View : UploadContract.View, LoadingDialogActionListener {
        fun editSuccessful()
    }

    interface Presenter : UploadContract.Presenter {
        fun editUserInfo(headUrl: String?, nickName: String)

    }
}
