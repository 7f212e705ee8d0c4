/*
 * Presents the result screen of an offline payment. It asks the data layer for the payment result
 * of a pay code, passes file uploads to the base presenter's shared upload helper, and submits a
 * shop review tied to that pay code. Each request runs through MyRxTransformer bound to the
 * current view and is observed by a HookRxObserver, whose success callback then hands the result
 * to the view.
 */
package com.cydefen.service.modules.main.nearby.detail.result

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.PayResult
import java.io.File
import javax.inject.Inject

class PayOfflineResultPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<PayOfflineResultContract.View>(dataManager), PayOfflineResultContract.Presenter {

    override fun getPayResult(payCode: String?) {
        dataManager.getPayResult(payCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PayResult>>(view) {
                    override fun _onNext(response: Response<PayResult>) {
                        super._onNext(response)
                        // Only the payload of the response reaches the view, and because view is
                        // nullable, a detached view skips the update.
                        view?.loadPayResult(response.data)
                    }
                })
    }

    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun commentOffline(bid: Int, score: Float, content: String, imageUrl: String, payCode: String?) {
        dataManager.commentOffline(bid,score,content,imageUrl,payCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.commentSuccessful()
                    }
                })
    }
}
