/*
 * Presenter for publishing a circle post, either with a video URL or with a comma-joined image URL
 * string. Both save methods check the input first, show a toast and stop if no circle is chosen or
 * the text is empty. Only after both checks pass do they call DataManager; success reports the
 * response's desc text to the view through commentSuccessful.
 */
package com.cydefen.service.modules.main.circle.editdynamics

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.coder.zzq.smartshow.toast.SmartToast
import java.io.File
import javax.inject.Inject

class EditDynamicsPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<EditDynamicsContract.View>(dataManager), EditDynamicsContract.Presenter {

    /**
     * Supplies this presenter's view and dataManager to the contract's default upload body.
     */
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    /**
     *  保存圈子信息
     *  classifyId: 选择圈子
     *  content: 文字描述
     *  videoUrl: 视频地址
     */
    fun saveCircleInfo(classifyId: Int, content: String, videoUrl: String, pcode: String) {

        // A classifyId of 0 means no circle has been chosen, so nothing is sent.
        if (classifyId == 0) {
            SmartToast.show("请选择一个圈子")
            return
        }
        // Only an empty string is rejected; whitespace-only content passes this check.
        if (content.isEmpty()) {
            SmartToast.show("请输入你要发布的内容")
            return
        }

        // Sends the video variant; videoUrl and pcode are forwarded unchecked.
        dataManager.saveCircleInfo(classifyId, content, videoUrl, pcode)
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<Any>>(view) {
                override fun _onNext(data: Response<Any>) {
                    super._onNext(data)
                    // The view gets the response's desc text, not its data.
                    view?.commentSuccessful(data.desc)
                }
            })
    }

    /**
     *  保存圈子信息
     *  classifyId: 选择圈子
     *  imgUrls: 图片地址
     *  content: 文字描述
     */
     fun saveCircleInfos1(classifyId: Int, content: String, imgUrls: String, pcode: String) {

        // Same guard as saveCircleInfo: classifyId 0 stops the save with a toast.
        if (classifyId == 0) {
            SmartToast.show("请选择一个圈子")
            return
        }
        if (content.isEmpty()) {
            SmartToast.show("请输入你要发布的内容")
            return
        }

        // Sends the image variant; imgUrls is expected in the comma-joined form built by
        // EditDynamicAdapter.getImageUrl.
        dataManager.saveCircleInfo1(classifyId, content, imgUrls, pcode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(data: Response<Any>) {
                        super._onNext(data)
                        view?.commentSuccessful(data.desc)

                    }
                })
    }
}
