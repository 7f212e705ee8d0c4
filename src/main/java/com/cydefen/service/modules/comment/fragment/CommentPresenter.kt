/*
 * Fetches one page of comments from the data manager and passes that page's records to the view.
 * The Rx chain is composed with a transformer built from the view, and results pass through a
 * hooking observer before they reach the view.
 */
package com.cydefen.service.modules.comment.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class CommentPresenter @Inject
constructor(
        dataManager: DataManager

) : BasePresenter<CommentContract.View>(dataManager), CommentContract.Presenter{
    override fun requestComments(proCode: String?, hasPhoto: Int?, page: Int) {
        dataManager.requestComments(proCode, hasPhoto, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Comment>>>(view){
                    override fun _onNext(response: Response<WrapList<Comment>>) {
                        // The observer's shared handling runs first. Records are null when the
                        // response has no data, and view?. skips the call if the view is gone.
                        super._onNext(response)
                        view?.loadComments(response.data?.records)
                    }
                })
    }

}
