/*
 * Shares a bitmap through the Umeng social SDK with fixed text, limited to the platforms passed
 * in, and reports the result to the user as a toast for success, failure or cancel.
 */
package com.cydefen.service.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.coder.zzq.smartshow.toast.SmartToast
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

object UmengUtil {

    fun WxBitmapShare(context: Context, bitmap: Bitmap, vararg shareMedias: SHARE_MEDIA) {
        val image = UMImage(context, bitmap)

        // The context is cast to Activity, so passing an application or service context throws
        // ClassCastException before anything is shared.
        ShareAction(context as Activity)
                .withText("今日服务")
                .setDisplayList(*shareMedias)
                .withMedia(image)
                .setCallback(object : UMShareListener {
                    override fun onStart(share_media: SHARE_MEDIA) {

                    }

                    override fun onResult(share_media: SHARE_MEDIA) {
                       SmartToast.show("分享成功")
                    }

                    // The throwable is nullable here, so its message is logged only when present,
                    // while the failure toast is shown either way.
                    override fun onError(share_media: SHARE_MEDIA, throwable: Throwable?) {
                        if(throwable != null){
                            Log.d("throw","throw:"+throwable.message)
                        }
                        SmartToast.show("分享失败")

                    }

                    override fun onCancel(share_media: SHARE_MEDIA) {
                        SmartToast.show("分享取消")

                    }
                })
                .share()

    }


}
