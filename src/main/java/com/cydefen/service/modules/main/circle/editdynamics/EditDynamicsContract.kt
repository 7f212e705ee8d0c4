/*
 * Contract between the edit-dynamics screen and its presenter. The View receives upload results
 * and post-success messages and can drive a loading dialog. Presenter carries a default upload
 * body that takes the view and DataManager as parameters, so implementers only supply the
 * one-argument upload and pass their own state in.
 */
package com.cydefen.service.modules.main.circle.editdynamics

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import java.io.File

interface EditDynamicsContract {
    interface View : IBaseView, LoadingDialogActionListener {

        /**
         * 上传返回
         */
        fun uploadSuccessful(data: String?)

        /**
         * 留言成功
         */
        fun commentSuccessful(data: String?)
    }

    interface Presenter : IBasePresenter {
        /**
         * 上传文件
         */
        fun upload(view: View?, dataManager: DataManager, file: File) {
            // The view is passed as IBaseView? so the transformer gets the base view type.
            dataManager.upload(file)
                .compose(MyRxTransformer.transfom(view as IBaseView?))
                .subscribe(object : HookRxObserver<Response<String>>(view) {
                    override fun _onNext(data: Response<String>) {
                        super._onNext(data)
                        // On success the view receives the string payload of the response, which
                        // may be null.
                        view?.uploadSuccessful(data.data)
                    }
                })
        }

        /**
         * Implementers forward to the three-argument upload with their own view and DataManager.
         */
        fun upload(file: File)
    }

    /**
     *  保存圈子信息
     *  classifyId: 选择圈子
     *  imgUrls: 图片地址
     *  content: 文字描述
     */
    fun saveCircleInfos(classifyId: Int, imgUrls: String?, content: String, videoUrl: String, hasVideo: Int, pcode: String)
}
