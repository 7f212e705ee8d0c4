/*
 * Logs a user in with phone and password, then fetches their profile in the same reactive chain.
 * The token is saved before the profile request, and the user is saved after it. On success the
 * view is told and the bus is notified. Third-party login goes to a shared authLogin helper.
 */
package com.cydefen.service.modules.auth.login

import com.cydefen.basecore.pojo.response.Response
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

class LoginPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<LoginContract.View>(dataManager), LoginContract.Presenter {
    override fun toLogin(phone: String, password: String) {
        dataManager.toLogin(phone,password)
                .compose(view?.bindToLifecycle())
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                // store the returned token before fetching the user profile
                .map {
                    // When the login response has no data, no token is saved, but the chain still
                    // goes on to the profile request.
                    it.data?.let {
                        Saver.setToken(it)
                    }
                    // The mapped value carries nothing; concatMap only waits for it before
                    // starting the profile request.
                    Unit
                }
                .concatMap { dataManager.requestUserMsg() }
                .compose(view?.bindToLifecycle())
                .compose(RxResultHelper.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Response<User>>(view){
                    override fun _onNext(response: Response<User>) {
                        super._onNext(response)
                        // Only a non-null user is saved, yet loginSuccessful and the bus event
                        // still run, so the event may carry null.
                        response.data?.apply { Saver.login(this) }
                        view?.loginSuccessful()
                        RxBusManager.postUserEvent(response.data)
                    }

                })
    }

    override fun getAgreement(agreementName: String) {
        TODO("not implemented")
    }

    override fun authLogin(uid: String?, type: Int, gender: String?, iconUrl: String?, nickname: String) {
        // Hands off to the authLogin overload that also takes this presenter's view and data
        // manager.
        authLogin(view, dataManager, uid, type, gender, iconUrl, nickname)
    }

}
