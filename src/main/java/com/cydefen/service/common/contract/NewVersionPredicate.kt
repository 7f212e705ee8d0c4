/*
 * Rx filter that lets an AppVersion through only when its appVersion number is higher than the
 * installed app's version code.
 */
package com.cydefen.service.common.contract

import android.content.Context
import com.cydefen.basecore.utils.AppUtils
import com.cydefen.service.pojo.AppVersion
import io.reactivex.functions.Predicate

internal class NewVersionPredicate(private val context: Context,
                                   private val isToast: Boolean,
                                   private val view: VersionContract.View?) : Predicate<AppVersion> {

    override fun test(appVersion: AppVersion): Boolean {
        val appInfo = AppUtils.getAppInfo(context)
        val versionCode = appInfo.versionCode
        val hasNewVersion = versionCode < appVersion.appVersion

        // A message is shown only for an up-to-date result with isToast set; e.g. installed 5 and
        // offered 5 gives false plus the message.
        if (!hasNewVersion && isToast) {
            view?.showMsg("当前已是最新版本")
        }
        return hasNewVersion
    }
}
