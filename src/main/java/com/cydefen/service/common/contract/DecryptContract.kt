/*
 * Sends a message to the data layer for decryption and passes the returned data string to the
 * view. The presenter's default overload builds the chain: the DataManager request,
 * MyRxTransformer.transfom applied with the view, then an observer that forwards response.data,
 * which may be null.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

interface DecryptContract {
    interface View : IBaseView {
        fun decryptSuccessful(data: String?)
    }

    interface Presenter : IBasePresenter {
        fun decrypt(msg: String)
        fun decrypt(view: View?, dataManager: DataManager, msg: String) {
            dataManager.decrypt(msg)
                    .compose(MyRxTransformer.transfom<Response<String>>(view))
                    .subscribe(object : HookRxObserver<Response<String>>(view) {
                        override fun _onNext(response: Response<String>) {
                            super._onNext(response)
                            // Runs after the base observer's own handling of the response.
                            view?.decryptSuccessful(response.data)
                        }
                    })
        }
    }
}
