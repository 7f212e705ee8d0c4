/*
 * Contract in which the presenter fetches share content by type and optional data, and the view
 * receives that content to share it.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ShareContent

interface ShareContentContract {
    interface Presenter : IBasePresenter{
        /**
         * data defaults to null, so callers may pass only the type.
         */
        fun getShareContent(type:Int,data:String?=null)
        /**
         * Delivers response.data, which may be null, to toShare. This overload never calls
         * toShareInvite, and it leaves errors to the base observer.
         */
        fun getShareContent(view: ShareContentContract.View?, dataManager : DataManager,type:Int,data:String?){
            dataManager.getShareContent(type,data).compose(MyRxTransformer.transfom(view))
                    .subscribe(object :HookRxObserver<Response<ShareContent>>(view){
                        override fun _onNext(response: Response<ShareContent>) {
                            super._onNext(response)
                            view?.toShare(response.data)
                        }
                    })
        }
    }
    interface View :IBaseView{
        fun toShare(data:ShareContent?)
        fun toShareInvite(data:ShareContent?)
    }
}
