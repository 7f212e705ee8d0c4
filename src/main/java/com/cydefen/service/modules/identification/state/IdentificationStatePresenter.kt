/*
 * Loads the authentication record from DataManager and hands its payload to the view once the
 * request emits.
 */
package com.cydefen.service.modules.identification.state

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.AuthenData
import javax.inject.Inject

class IdentificationStatePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IdentificationStateContract.View>(dataManager), IdentificationStateContract.Presenter {
    override fun getAuthenData() {
        dataManager
                .getAuthenData()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<AuthenData>>(view) {
                    override fun _onNext(data: Response<AuthenData>) {
                        // The base observer's handling runs before delivery to the view.
                        super._onNext(data)
                        // data.data may be null and is passed through unchanged, and
                        // loadAuthenData then leaves all state as it was. The safe call drops the
                        // result when view is null.
                        view?.loadAuthenData(data.data)
                    }
                })
    }
}
