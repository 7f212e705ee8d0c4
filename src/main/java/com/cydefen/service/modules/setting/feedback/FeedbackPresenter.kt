package com.cydefen.service.modules.setting.feedback

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

import javax.inject.Inject

/**
 * Sends feedback text through DataManager and tells the view on success.
 */
class FeedbackPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<FeedbackContract.View>(dataManager), FeedbackContract.Presenter {

    override fun feedback(content: String) {
        dataManager
                .feedback(content)
                .compose<Response<Any>>(MyRxTransformer.transfom<Response<Any>>(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        // Keeps the base observer's handling, then notifies the view. The safe
                        // call does nothing once the view is null.
                        super._onNext(response)
                        this@FeedbackPresenter.view?.feedbackSuccessful()
                    }
                })
    }
}
