/*
 * Starts activities from a Context, Activity or Fragment, with buildIntent copying extras from an
 * optional caller intent onto an explicit intent for the target class. The ByLogin variants only
 * add the CheckLogin annotation. Helpers without a receiver use the application context from
 * ComponentHolder, so they add FLAG_ACTIVITY_NEW_TASK because that context is not an activity. The
 * chat launcher checks for an installed package and then for a resolving activity, showing a toast
 * if either check fails.
 */
package com.cydefen.service.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.support.v4.app.Fragment

import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.aop.annotation.CheckLogin
import com.cydefen.service.modules.auth.AuthActivity

@CheckLogin
fun Context.navigateByLogin(cls: Class<*>, intent: Intent? = null) {
    startActivity(buildIntent(this, cls, intent))
}

@CheckLogin
fun Activity.navigateForResultByLogin(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    startActivityForResult(buildIntent(this, cls, intent), requestCode)
}

@CheckLogin
fun Fragment.navigateForResultByLogin(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    startActivityForResult(context?.let { buildIntent(it, cls, intent) }, requestCode)
}


/**
 * Only the extras of the passed intent are copied, not its action, data or flags; a null intent
 * gives a bare explicit intent.
 */
fun buildIntent(context: Context, cls: Class<*>, intent: Intent? = null) = Intent(context, cls).apply {
    intent?.also { this.putExtras(it) }
}

/**
 * Saver.logout runs first, so the auth screen opens with the saved session already cleared.
 */
fun navigateLoginPage() {
    Saver.logout()
    ComponentHolder.appComponent.provideContext().apply {
        startActivity(Intent(this, AuthActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}


/**
 * Unlike the top-level version, this keeps the session and adds no new-task flag, so the receiver
 * must be able to start activities itself.
 */
fun Context.navigateLoginPage() {
    startActivity(Intent(this, AuthActivity::class.java))
}


fun Context.navigate(cls: Class<*>, intent: Intent? = null) {
    startActivity(buildIntent(this, cls, intent))
}

fun Activity.navigateForResult(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    startActivityForResult(buildIntent(this, cls, intent), requestCode)
}

fun Fragment.navigateForResult(cls: Class<*>, requestCode: Int, intent: Intent? = null) {
    startActivityForResult(context?.let { buildIntent(it, cls, intent) }, requestCode)
}


fun Context.navigateDialPage(phone: String) {
    startActivity(
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}


@SuppressLint("ObsoleteSdkInt")
fun startSettingPage() {
    ComponentHolder.appComponent.provideContext().apply {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        // From API level 9 the details screen is reached by action plus a package URI; the other
        // branch names the settings component directly and passes the package as an extra.
        if (Build.VERSION.SDK_INT >= 9) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.fromParts("package", this.packageName, null)
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.action = Intent.ACTION_VIEW
            intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails")
            intent.putExtra("com.android.settings.ApplicationPkgName", this.packageName)
        }
        startActivity(intent)
    }


}


fun Context.navigateQQ(qqCode: String) {
    if (isQQAvailable()) {
        val url = "mqqwpa://im/chat?chat_type=wpa&uin=$qqCode"//uin是发送过去的qq号码
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (isValidIntent(intent)) {
            startActivity(intent)
        } else {
            ToastUtil.show(this, "请确定QQ号是否开通了QQ推广客服功能")
        }
    } else {
        ToastUtil.show(this, "尚未安装QQ")
    }
}

/**
 * Returns true on the first installed package whose lower-cased name equals either listed name; an
 * empty or null list gives false.
 */
fun isQQAvailable(): Boolean {
    ComponentHolder.appComponent.provideContext().apply {
        val installedPackages = packageManager
                .getInstalledPackages(0)
        if (installedPackages != null) {
            for (i in installedPackages.indices) {
                val packageName = installedPackages[i].packageName
                if (packageName.lowercase() == "com.tencent.qqlite" || packageName.lowercase()
                        == "com.tencent.mobileqq") {
                    return true
                }
            }
        }
        return false

    }
}

/**
 * True when at least one activity resolves the intent, so startActivity has a handler.
 */
fun isValidIntent(intent: Intent): Boolean {
    ComponentHolder.appComponent.provideContext().apply {
        val activities = packageManager
                .queryIntentActivities(intent, 0)
        return !activities.isEmpty()
    }

}
