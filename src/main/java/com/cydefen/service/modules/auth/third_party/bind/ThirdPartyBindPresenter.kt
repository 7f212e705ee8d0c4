/*
 * Binds a third-party account to a phone account and logs the user in, and also requests the SMS
 * code for binding and loads agreements. bindAccount runs two requests on one Rx stream. The bind
 * response's data is stored as the token, then the user profile is fetched, saved with
 * Saver.login, reported to the view and broadcast on RxBusManager. The view may be null, so every
 * call on it uses ?.
 */
package com.cydefen.service.modules.auth.third_party.bind

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.basecore.utils.rx.RxResultHelper
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ThirdPartyBindPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ThirdPartyBindContract.View>(dataManager), ThirdPartyBindContract.Presenter {

    override fun bindAccount(uid: String?, type: Int?, phone: String?, password: String?, validCode: String, name: String, gender: String, iconurl: String) {
        val params = hashMapOf<String, Any?>(
                "uid" to uid,
                "type" to type,
                "phone" to phone,
                "validCode" to validCode,
                "name" to name,
                "gender" to gender,
                "iconurl" to iconurl
        )
        // The cast is unchecked at runtime, so null uid, type or phone values stay in the map
        // passed to dataManager.
        dataManager.bindAccount(params as HashMap<String, Any>)
                .compose(view?.bindToLifecycle())
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .map { res -> res.data?.let { Saver.setToken(it) }; Unit }
                .concatMap {
                    // concatMap subscribes to this request only when the bind result arrives, so
                    // the map step has already stored the token.
                    dataManager.requestUserMsg()
                }
                .compose(view?.bindToLifecycle())
                .compose(RxResultHelper.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Response<User>>(view) {
                    // Runs on the main thread because of observeOn. If the profile data is null,
                    // nothing is saved, but loginSuccessful and the user event still fire, and the
                    // event carries null.
                    override fun _onNext(response: Response<User>) {
                        super._onNext(response)
                        response.data?.let { Saver.login(it) }
                        view?.loginSuccessful()
                        RxBusManager.postUserEvent(response.data)
                    }
                })
    }

    override fun sendVerifyCode(phone: String?) {
        // A null phone sends nothing and gives the view no callback.
        phone?.let {
            dataManager.sendBindPhone(it)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<*>>(view) {

                        override fun _onResultError(e: ResultException) {
                            super._onResultError(e)
                        }

                        override fun _onNext(response: Response<*>) {
                            super._onNext(response)
                            view?.sendVerifyCodeSuccessful()
                        }
                    })
        }
    }

    override fun getAgreement(agreementName: String) {
        // Delegates to the three-argument getAgreement, passing this presenter's current view and
        // dataManager.
        getAgreement(view, dataManager, agreementName)
    }
}
