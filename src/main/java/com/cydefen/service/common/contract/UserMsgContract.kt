/*
 * Fetches the logged-in user's profile through DataManager and gives it to the view. The request
 * is skipped entirely when Saver reports no login.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Saver

interface UserMsgContract {

    interface Presenter: IBasePresenter {
        fun getUserMsg()

        fun getUserMsg(view: View?, dataManager: DataManager) {
            // When logged out, no request is made. A view that is also a
            // RecyclerViewActionListener has its refresh or load-more stopped, since no response
            // will arrive to end it.
            if (!Saver.getLoginState()) {
                if (view is RecyclerViewActionListener) {
                    view.cancelRefreshingOrLoadingMore()
                }
                return
            }
            dataManager.requestUserMsg()
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<User>>(view) {
                        override fun _onNext(response: Response<User>) {
                            super._onNext(response)
                            // Null profile data is passed to loadUserMsg unchanged.
                            view?.loadUserMsg(response.data)
                        }
                    })
        }
    }

    interface View: IBaseView {
        fun loadUserMsg(data: User?)
    }
}
