/*
 * Checks the verification inputs in order and shows a toast for the first one that fails. If all
 * pass, it sends the request through `DataManager`, binds it to the view with `MyRxTransformer`,
 * and on success passes the response's `desc` to the view.
 */
package com.cydefen.service.modules.authentication

import android.text.TextUtils
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.coder.zzq.smartshow.toast.SmartToast
import java.io.File
import javax.inject.Inject

class AuthenticationPresenter @Inject constructor(dataManager: DataManager):BasePresenter<AuthenticationContract.View>(dataManager),AuthenticationContract.Presenter {


    override fun upload(file: File) {
        // Passes the current view and data manager to the base class's shared upload logic.
        super.upload(view,dataManager,file)
    }

    fun handleCustomerAuthen(realName:String,idcard:String,front:File,back:File){
        if (TextUtils.isEmpty(realName)){
            SmartToast.show("真实姓名不正确")
            return
        }
        if(TextUtils.isEmpty(idcard)){
            SmartToast.show("身份证号码不正确")
            return
        }
        // The path is empty only when the activity had no saved photo for that side; whether the
        // file exists is not checked here.
        if(TextUtils.isEmpty(front.path.toString())){
            SmartToast.show("请上传身份证正面照片")
            return
        }
        if(TextUtils.isEmpty(back.path.toString())){
            SmartToast.show("请上传身份证反面照片")
            return
        }
        // This is reached only after all four checks pass, so each failed submit shows exactly one
        // toast.
        dataManager.handleCustomerAuthen(realName,idcard,front,back)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // Runs after the base handling; the safe call skips the callback if the
                        // view is gone.
                        view?.applyIdentitySuccessful(response.desc)
                    }
                })
    }
}
