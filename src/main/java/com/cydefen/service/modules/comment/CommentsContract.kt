package com.cydefen.service.modules.comment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

/**
 * This contract pairs an empty View and an empty Presenter for the comments screen.
 */
interface CommentsContract {

    interface View : IBaseView {


    }

    interface Presenter : IBasePresenter {


    }
}
