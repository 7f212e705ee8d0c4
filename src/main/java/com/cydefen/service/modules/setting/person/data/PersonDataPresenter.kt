/*
 * Handles profile edits and head-image uploads for the profile screen. An edit first checks the
 * nickname, then sends the request on an io thread. After that it writes the new nickname, and the
 * head URL if one was given, into the cached user. It saves that user, posts a user event, and
 * finally reports success to the view on the main thread. Uploads are handed to the shared upload
 * routine.
 */
package com.cydefen.service.modules.setting.person.data

import com.cydefen.basecore.utils.rx.RxResultHelper
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class PersonDataPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<PersonDataContract.View>(dataManager),
        PersonDataContract.Presenter {

    override fun editUserInfo(headUrl: String?, nickName: String) {
        // A nickname of only spaces is rejected here, and no request is sent.
        if (nickName.isNullOrBlank()){
            getView()?.showMsg("请输入昵称")
            return
        }
        dataManager.editUserInfo(headUrl,nickName)
                .compose(RxResultHelper.handleResult())
                .map { Saver.getUser()!! }
                // Store the edited fields on the cached user and notify listeners
                .map { t: User->
                    headUrl?.let {
                        // A null headUrl keeps the cached head URL as it was.
                        t.headurl =it
                    }
                    t.nickName = nickName
                    Saver.login(t)
                    // This last call's result becomes the mapped value, which is why the observer
                    // is typed Unit.
                    RxBusManager.postUserEvent(t)
                }
                .compose(getView()?.getBindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Unit>(getView()) {
                    override fun _onNext(response: Unit) {
                        super._onNext(response)
                        // This runs on the main thread because of observeOn, after the cached user
                        // has already been saved.
                        getView()?.editSuccessful()
                    }
                })
    }

    override fun upload(file:File){
        // Forwards the file, together with the current view and the data manager, to the shared
        // upload routine.
        upload(getView(), dataManager, file)
    }

}
