/*
 * Uploads a file through DataManager and hands the server's string reply to the view. The default
 * presenter method takes the view and data manager as parameters, and the view may be null.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import java.io.File

interface UploadContract {

    interface Presenter: IBasePresenter {
        fun upload(file: File)

        fun upload(view: View?, dataManager: DataManager, file: File) {
            dataManager.upload(file)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<String>>(view) {
                        override fun _onNext(response: Response<String>) {
                            super._onNext(response)
                            // The reply's data is passed on even when null, so uploadSuccessful
                            // must accept null.
                            view?.uploadSuccessful(response.data)
                        }
                    })
        }
    }

    interface View: IBaseView {
        fun uploadSuccessful(data: String?)
    }
}
