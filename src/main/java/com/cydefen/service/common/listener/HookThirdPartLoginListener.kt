/*
 * Gives every Umeng auth callback an empty default body, so implementers override only the
 * callbacks they need.
 */
package com.cydefen.service.common.listener

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

interface HookThirdPartLoginListener : UMAuthListener {

    override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {

    }

    override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
    }

    override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
    }

    override fun onStart(platform: SHARE_MEDIA?) {
    }

}
