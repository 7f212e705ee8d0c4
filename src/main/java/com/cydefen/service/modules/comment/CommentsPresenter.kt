package com.cydefen.service.modules.comment

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

/**
 * The presenter only passes DataManager to BasePresenter and adds no comment-specific behaviour.
 */
class CommentsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<CommentsContract.View>(dataManager), CommentsContract.Presenter {

}
