/*
 * Fetches message counts from DataManager and passes them to the view. getMessageListNumber
 * composes the stream with MyRxTransformer.transfom for the current view and subscribes a
 * HookRxObserver. On each response it first runs the parent _onNext, then hands response.data,
 * which may be null, to loadMessageNumber.
 */
package com.cydefen.service.modules.message

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.MessageCenterBean
import javax.inject.Inject

class MessageCenterPresenter @Inject constructor(dataManager: DataManager, private val context: Context)
    : BasePresenter<MessageCenterContract.View>(dataManager), MessageCenterContract.Presenter {

    override fun getMessageListNumber() {
        dataManager.getMessageListNumber()
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(object : HookRxObserver<Response<MessageCenterBean>>(getView()) {
                    override fun _onNext(response: Response<MessageCenterBean>) {
                        // The parent handler runs before delivery, so any shared response handling
                        // it does comes first.
                        super._onNext(response)
                        // The safe call skips delivery when no view is set at that moment.
                        view?.loadMessageNumber(response.data)
                    }
                })
    }
}
