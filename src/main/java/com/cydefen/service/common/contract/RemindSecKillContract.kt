/*
 * Pairs a presenter that sends a reminder request for an item id with a view that is told which
 * list position succeeded.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

interface RemindSecKillContract {
    interface Presenter:IBasePresenter{
        fun remindSecKill(id:Int, pos: Int)
        /**
         * pos is never sent to DataManager and is kept only to tell the view which row to update.
         * Failures have no override here, so only the base observer's handling runs.
         */
        fun remindSecKill(view: View?, dataManager: DataManager, id: Int, pos: Int){
            dataManager.remindSecKill(id)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object :HookRxObserver<Response<Any>>(view){
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            view?.remindSuccessful(pos)
                        }
                    })
        }
    }
    interface View :IBaseView{
        fun remindSuccessful(pos: Int)
    }
}
