/*
 * Declares the feedback view, with its success callback and loading-dialog handling, and the
 * presenter's submit call.
 */
package com.cydefen.service.modules.setting.feedback

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface FeedbackContract {
    interface View :IBaseView, LoadingDialogActionListener{
        fun feedbackSuccessful()
    }
    interface Presenter : IBasePresenter{
        fun feedback(content:String)
    }
}
