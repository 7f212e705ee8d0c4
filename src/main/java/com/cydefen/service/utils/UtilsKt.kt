/*
 * Small helpers for copying text to the clipboard, removing a window view and checking whether a
 * package is installed. Each helper uses the application-wide context from ComponentHolder rather
 * than a caller-supplied one.
 */
package com.cydefen.service.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.WindowManager
import com.cydefen.basecore.utils.AppUtils
import com.cydefen.basecore.utils.ComponentHolder

/**
 * Returns false only when an exception is thrown. If the clipboard service is null, cm?.run skips
 * the copy and the function still returns true.
 */
fun copy(copyStr: String): Boolean {
    return try {
        //获取剪贴板管理器：
        val cm = ComponentHolder.getAppComponent()
                .provideContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("Label", copyStr)
        // 将ClipData内容放到系统剪贴板里。
        cm?.run {
            this.primaryClip = mClipData
        }
        true
    } catch (e: Exception) {
        false
    }

}

/**
 * The view must have been added through this WindowManager; otherwise removeView throws, and this
 * function does not catch it.
 */
fun removeWindow(view: View) {
    val wm = ComponentHolder.getAppComponent()
            .provideContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    wm.removeView(view)
}

/**
 * 是否安装了指定包名的应用
 */
fun Context.isInstall(pkgName:String): Boolean {
     return AppUtils.isInstallApp(this,pkgName)
}
