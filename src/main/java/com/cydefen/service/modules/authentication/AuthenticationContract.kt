/*
 * Adds `applyIdentitySuccessful` to the upload view and keeps the shared upload presenter
 * unchanged, for identity verification.
 */
package com.cydefen.service.modules.authentication

import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.UploadContract

interface AuthenticationContract {

    interface View:UploadContract.View, IBaseView{
        fun applyIdentitySuccessful(desc:String?)
    }

    interface Presenter:UploadContract.Presenter{

    }
}
