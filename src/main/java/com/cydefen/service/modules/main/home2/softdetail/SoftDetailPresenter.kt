/*
 * Presenter for an advertorial detail screen that relays user actions and page loads to
 * DataManager and returns the results to the attached view. Every method builds a DataManager
 * request, composes it with transfom(view) and subscribes a HookRxObserver bound to the same view.
 * Each observer's _onNext first calls super._onNext, then invokes one view callback. The only
 * state the methods share is the inherited dataManager and view, so they can be called in any
 * order.
 */
package com.cydefen.service.modules.main.home2.softdetail

import android.content.Context

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer.transfom
import com.cydefen.service.aop.annotation.CheckLogin
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.RedPackageInfo
import com.cydefen.service.pojo.SoftCommonItem
import com.cydefen.service.pojo.SoftTextDtailBean
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

/**
 * Receives DataManager and passes it to BasePresenter, whose dataManager the methods use. The view
 * is nullable, so every callback uses a safe call and is skipped whenever view is null.
 */
class SoftDetailPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<SoftDetailContract.View>(dataManager), SoftDetailContract.Presenter {
    @CheckLogin
    override fun advertorialShare(advertorialId: Int) {
        dataManager.advertorialShare(advertorialId)
                .compose(transfom(view))
                .subscribe(object : HookRxObserver<Response<SoftTextDtailBean>>(view) {
                    override fun _onNext(response: Response<SoftTextDtailBean>) {
                        super._onNext(response)
                        // A response with null data produces no getShareSuccessful callback, so
                        // the view sees nothing for that case.
                        response.data?.let {
                            view?.getShareSuccessful(it)
                        }
                    }
                })
    }
    @CheckLogin
    override fun saveAdvertorialComment(advertorialId: Int?, content: String) {
        dataManager.saveAdvertorialComment(advertorialId, content)
                .compose(transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    // The response body is ignored here; writeCommonSuccessful only signals that
                    // this _onNext ran after the super call.
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.writeCommonSuccessful()
                    }
                })
    }
    @CheckLogin
    override fun saveOrCancelCollect(advertorialId: Int?, type: Int) {
        // The type argument goes to DataManager unchanged, and that call alone decides whether
        // this collects or cancels; the view gets the same toggle callback either way.
        dataManager.saveOrCancelCollect(advertorialId, type)
                .compose(transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.toggleCollectionSuccessful()
                    }
                })
    }

    @CheckLogin
    override fun saveOrCancelGive(advertorialId: Int?, type: Int) {
        // Like saveOrCancelCollect, type goes to DataManager unchanged, and toggleLikeSuccessful
        // fires whichever action it selected.
        dataManager.saveOrCancelGive(advertorialId, type)
                .compose(transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.toggleLikeSuccessful()
                    }
                })
    }

    override fun getAdvertorialDetail(id: Int) {
        dataManager.getAdvertorialDetail(id)
                .compose(transfom(view))
                .subscribe(object : HookRxObserver<Response<SoftTextDtailBean>>(view) {
                    override fun _onNext(response: Response<SoftTextDtailBean>) {
                        super._onNext(response)
                        // The detail bean reaches loadSoftDetail only when data is non-null.
                        response.data?.let { view?.loadSoftDetail(it) }
                    }
                })
    }

    override fun getAdvertorialCommentList(advertorialId: Int, current: Int) {
        // current is forwarded unchanged as the page request value, so callers track which page
        // they are on.
        dataManager.getAdvertorialCommentList(advertorialId, current)
                .compose(transfom(view))
                .subscribe(
                        object : HookRxObserver<Response<WrapList<SoftCommonItem>>>(view) {
                            override fun _onNext(response: Response<WrapList<SoftCommonItem>>) {
                                super._onNext(response)
                                // Only the records list of the wrapped page reaches the view, and
                                // any other fields of WrapList are left out.
                                view?.loadSoftCommon(response.data!!.records)
                            }
                        }
                )
    }

    override fun businessRedPacket(bid: Int, type: Int) {
        dataManager.businessRedPacket(bid, type)
                .compose(transfom(view))
                .subscribe(object : HookRxObserver<Response<RedPackageInfo>>(view) {
                    override fun _onNext(response: Response<RedPackageInfo>) {
                        super._onNext(response)
                        // Unlike the detail and share handlers, data is passed through without a
                        // null check, so loadPackageMsg must accept null.
                        view?.loadPackageMsg(response.data)
                    }
                })
    }

    override fun drawRedPacket(bid: Int, packageId: Int) {
        dataManager.drawRedPacket(bid, packageId)
                .compose(transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // The body is ignored, so openPackageSuccessful only confirms the draw
                        // request reached _onNext.
                        view?.openPackageSuccessful()

                    }
                })
    }
}
