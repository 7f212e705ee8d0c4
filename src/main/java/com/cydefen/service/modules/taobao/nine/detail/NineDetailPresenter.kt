/*
 * Sends each detail screen request through the data manager, applies MyRxTransformer bound to the
 * current view, and subscribes a HookRxObserver. Its _onNext runs the base handling first and then
 * hands the payload to the view. Every callback goes through view?, so a null view drops the
 * result. Detail and share info results with null data never reach the view, while the similar
 * list forwards null as it is.
 */
package com.cydefen.service.modules.taobao.nine.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.NineDetailLike
import com.cydefen.service.pojo.NineListDetail
import com.cydefen.service.pojo.TmallShareInfo

import javax.inject.Inject

class NineDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<NineDetailContract.View>(dataManager), NineDetailContract.Presenter {


    override fun getTmallDetail(channel: Int?, itemId: String?) {
        dataManager.getTmallDetail(channel,itemId)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<NineListDetail>>(view) {
                    override fun _onNext(response: Response<NineListDetail>) {
                        super._onNext(response)
                        // Null data skips the view callback entirely, so the screen keeps whatever
                        // it showed before.
                        response.data?.let {
                            view?.loadProdetail(it)
                        }
                    }
                })
    }

    override fun appAuthorizeBeforeCheck() {
        dataManager.appAuthorizeBeforeCheck()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    // Error results go only to the base observer; the view's authorization
                    // callback is not called on this path.
                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        val status = e.status
                    }
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // data is converted with toString, so a null payload arrives as the text
                        // "null" alongside the response status.
                        view?.loadappAuthorizeBeforeCheck(response.status,response.data.toString())
                    }
                })
    }

    override fun getTmallSimilarList(channel: Int, itemId: String, page: Int) {
        dataManager.getTmallSimilarList(channel,itemId,page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<NineDetailLike>>>(view) {
                    override fun _onNext(response: Response<List<NineDetailLike>>) {
                        super._onNext(response)
                        // Unlike the other requests, null data is passed through here, which
                        // loadLikeResult accepts as a nullable list.
                        view?.loadLikeResult(response.data)
                    }
                })
    }
    override fun getTmallShareInfo(channel: Int, itemUrl: String) {
        dataManager.getTmallShareInfo(channel,itemUrl)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<TmallShareInfo>>(view) {
                    override fun _onNext(response: Response<TmallShareInfo>) {
                        super._onNext(response)
                        response.data?.let {
                            view?.loadgetTmallShareInfo(it)
                        }
                    }
                })
    }

}
