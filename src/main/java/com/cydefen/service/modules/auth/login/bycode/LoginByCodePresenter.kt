/*
 * Drives login by phone verification code. It checks the phone number and requests a code, then
 * trades the phone and code for a token and loads the user profile. Results go back through a
 * nullable view, so every callback uses safe calls. The token is saved before the profile request.
 * The user is then saved, the view is told, and a user event is posted, in that order.
 */
package com.cydefen.service.modules.auth.login.bycode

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
import com.coder.zzq.smartshow.toast.SmartToast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LoginByCodePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<LoginByCodeContract.View>(dataManager), LoginByCodeContract.Presenter {


    override fun sendLoginCode(phone: String) {
        // The blank check comes first, so "   " gets the first toast. "138" is not blank but has
        // length 3, so it gets the second toast.
        when {
            phone.isBlank() -> SmartToast.show("请输入手机号码")
            phone.length != 11 -> SmartToast.show("请输入正确的手机号码")
            else -> {
                dataManager.sendLoginCode(phone, 1)
                        .compose(MyRxTransformer.transfom(view))
                        .subscribe(object : HookRxObserver<Response<*>>(view) {
                            // A result error whose status flag is true is still reported as a sent
                            // code, after the default error handling runs.
                            override fun _onResultError(e: ResultException) {
                                super._onResultError(e)
                                if (e.status) {
                                    view?.sendVerifyCodeSuccessful()
                                }
                            }

                            override fun _onNext(t: Response<*>) {
                                super._onNext(t)
                                view?.sendVerifyCodeSuccessful()
                            }
                        })
            }
        }
    }

    override fun toLoginByCode(phone: String, verifyCode: String) {
        dataManager.toLoginByCode(phone, verifyCode)
                .compose(view?.bindToLifecycle())
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .map {
                    // The token is saved only when data is non-null. The map returns Unit in every
                    // case, so the chain continues without a token.
                    it.data?.run {
                        Saver.setToken(this)
                    }
                    Unit
                }
                .concatMap {
                    dataManager.requestUserMsg()
                }
                .compose(view?.bindToLifecycle())
                .compose(RxResultHelper.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Response<User>>(view) {
                    override fun _onNext(t: Response<User>) {
                        super._onNext(t)
                        t.data?.run {
                            Saver.login(this)
                        }
                        // The user event is posted even when data is null. In that case no user is
                        // saved.
                        view?.loginSuccessful()
                        RxBusManager.postUserEvent(t.data)
                    }

                })
    }

    override fun authLogin(uid: String?, type: Int, gender: String?, iconUrl: String?, nickname: String) {
        // Hands off to the overload that also takes the view and data manager.
        authLogin(view, dataManager, uid, type, gender, iconUrl, nickname)
    }

}
