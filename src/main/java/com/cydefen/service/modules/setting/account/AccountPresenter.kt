/*
 * Runs the account-binding requests for the account screen. Each method makes one DataManager
 * call, composes it with MyRxTransformer.transfom(view), and subscribes with a HookRxObserver
 * built on the same view. On each response, it calls the matching View method. The bindType
 * argument is captured by the observer and passed back unchanged, so the view updates the same
 * account it asked about.
 */
package com.cydefen.service.modules.setting.account

import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.BindingState
import com.cydefen.basecore.pojo.response.Response

import javax.inject.Inject

class AccountPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AccountContract.View>(dataManager),
        AccountContract.Presenter {
    override fun getAccountBindingState() {
        dataManager.getAccountBindingState().compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<BindingState>>(view) {
                    override fun _onNext(response: Response<BindingState>) {
                        // The base handling runs first, and the view call is skipped when view is
                        // null.
                        super._onNext(response)
                        view?.loadBindingState(response.data)
                    }
                })
    }

    override fun unBindThirdPart(bindType: Int?) {
        dataManager.unBindThirdPart(bindType).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.unBindSuccessful(bindType)
                    }
                })
    }

    override fun bindThirdPart(uid: String?, bindType: Int?) {
        // The keys are "uid" and "type". The map is inferred as HashMap<String, Any?>, and the
        // cast to HashMap<String, Any> is unchecked at runtime, so null values are kept in the map
        // when it reaches bindAccount.
        val params = hashMapOf(Pair("uid",uid),Pair("type",bindType))
        dataManager.bindAccount(params as HashMap<String, Any>).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<String>>(view) {
                    override fun _onNext(response: Response<String>) {
                        super._onNext(response)
                        view?.bindSuccessful(bindType)
                    }
                })
    }
}
