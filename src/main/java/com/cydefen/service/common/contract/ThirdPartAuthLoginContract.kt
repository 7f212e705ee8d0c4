/*
 * Logs in through a third-party account in two chained requests. The backend is first asked about
 * the account's uid and type. An unbound account sends the view to its bind page and ends the
 * chain, while a bound one yields a token that is saved before the user profile is requested. The
 * view supplies both outcome callbacks, and the default presenter method takes the view and data
 * manager as parameters.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface ThirdPartAuthLoginContract {

    interface Presenter: IBasePresenter {
        fun authLogin(uid: String?, type: Int, gender: String?, iconUrl: String?, nickname: String)

        /**
         * Steps run in order: check the binding, drop empty tokens, store the token, fetch the
         * profile, then finish the login on the main thread.
         */
        fun authLogin(view: View?, dataManager: DataManager, uid: String?, type: Int,
                      gender: String?, iconUrl: String?, nickname: String) {
            dataManager.authLogin(uid, type)
                    .compose(MyRxTransformer.transfom(view))
                    .filter { response ->
                        // flag "1" means the third-party account is not bound yet
                        val isUnBind = response.flag.equals("1")
                        // All profile fields go to the bind page as received, so it has them
                        // without another request.
                        if (isUnBind) {
                            view?.toBindPage(uid, type, gender, iconUrl, nickname)
                        }
                        // Returning false drops the response, so nothing downstream runs and
                        // _onNext is never called.
                        !isUnBind
                    }
                    .filter { !it.data.isNullOrBlank() }
                    .observeOn(Schedulers.io())
                    .concatMap { response ->
                        Saver.setToken(response.data!!)
                        dataManager.requestUserMsg()
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Response<User>>(view) {
                        override fun _onNext(response: Response<User>) {
                            super._onNext(response)
                            // A null profile skips Saver.login, but the success callback and user
                            // event still fire, the event carrying null.
                            response.data?.let { Saver.login(it) }
                            view?.authLoginSuccessful()
                            RxBusManager.postUserEvent(response.data)
                        }
                    })
        }
    }

    interface View : IBaseView {
        fun authLoginSuccessful()
        fun toBindPage(uid: String?, type: Int, gender: String?, iconUrl: String?, nickname: String)
    }
}
