/*
 * Fetches comment counts for one product. Presenter.getProductCommentNum passes proCode to
 * DataManager.getProCommentNum, runs the stream through MyRxTransformer with the view, and
 * delivers response.data to View.loadCommentNum.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.CommentNum

interface CommentNumContract {


    interface View : IBaseView {

        /**
         * data is nullable, so the view must cope with a response that carries no counts.
         */
        fun loadCommentNum(data: CommentNum?)

    }

    interface Presenter : IBasePresenter {

        fun getProductCommentNum(proCode: String?)


        fun getProductCommentNum(view: View?, dataManager: DataManager, proCode: String?) {

            // proCode is nullable and is forwarded as is.
            dataManager.getProCommentNum(proCode)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<CommentNum>>(view) {
                        override fun _onNext(response: Response<CommentNum>) {
                            super._onNext(response)

                            // With a null view, the counts are dropped after the base handling.
                            view?.loadCommentNum(response.data)
                        }
                    })
        }


    }


}
