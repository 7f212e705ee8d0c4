/*
 * Receives Umeng share callbacks and ignores every outcome except errors, whose message is logged
 * through Timber only in debug builds.
 */
package com.cydefen.service.common.listener

import com.cydefen.service.BuildConfig
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

import timber.log.Timber

class HookShareListener : UMShareListener {
    override fun onResult(platform: SHARE_MEDIA?) {

    }

    override fun onCancel(platform: SHARE_MEDIA?) {

    }

    override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
        if(BuildConfig.DEBUG){
            Timber.d("HookShareListener>>>>>>${t?.message}")
        }
    }

    override fun onStart(platform: SHARE_MEDIA?) {

    }

}
