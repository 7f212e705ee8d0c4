/*
 * Defines the view and presenter sides of the app-update flow, with default method bodies carrying
 * most of the logic. The presenter fetches the latest AppVersion through DataManager and hands it
 * to the view's cacheAppVersion. The hasRequest flag keeps showVersionDialog's default body from
 * starting that request again once it is set. The presenter also supplies the blocking size lookup
 * and the Downloads-folder path that the Rx helpers in this package use to choose between an
 * install dialog and a download dialog. On the view side, installApp launches the system installer
 * for a downloaded APK and falls back to the unknown-sources settings when installs are not yet
 * allowed.
 */
package com.cydefen.service.common.contract

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.support.v4.content.FileProvider
import android.support.v7.app.AlertDialog
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.data.REQUEST_FOR_INSTALL_PERMISSION
import com.cydefen.service.event.AppDownloadEvent
import com.cydefen.service.pojo.AppVersion
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

interface VersionContract{

    interface View : IBaseView {
        fun cacheAppVersion(version: AppVersion?)
        fun showVersionDialog(appUrl:String)
        fun showExistsAppDialog(apkPath:String)
        var mAppUrl: String
        fun onAppDownloadFinish(event: AppDownloadEvent?)
        /**
         * Falls back to the permission prompt only when _installApp returns false, which happens
         * only on Android 8.0+ without install permission.
         */
        fun installApp(activity: Activity, apkPath:String){
            if (!_installApp(activity,apkPath)) {
                toOpenInstallPermission(activity)
            }
        }
        fun toOpenInstallPermission(activity: Activity) {
            AlertDialog.Builder(activity).setTitle("提示")
                    .setMessage("安装应用需要打开未知来源权限，请去设置中开启权限")
                    .setPositiveButton("设置") { dialog, _ ->
                        startInstallPermissionSettingActivity(activity)
                        dialog.dismiss()
                    }.show()
        }
        /**
         * Below Android 8.0 this does nothing, because installs there are not gated by this
         * per-app permission.
         */
        fun startInstallPermissionSettingActivity(activity: Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //注意这个是8.0新API
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                activity.startActivityForResult(intent, REQUEST_FOR_INSTALL_PERMISSION)
            }
        }
        private fun _installApp(context: Context, apkPath: String):Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val canInstall = context.packageManager.canRequestPackageInstalls()
                if (!canInstall)
                    return false
            }
            val apkFile = File(apkPath)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            //版本在7.0以上是不能直接通过uri访问的
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared by the app, or getUriForFile
                // throws IllegalArgumentException.
                val authority = context.applicationContext.packageName + ".FileProvider"
                val apkUri = FileProvider.getUriForFile(context, authority, apkFile)
                // Lets the installer read the content URI; without this grant it cannot open the
                // package.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(apkUri,
                        "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive")
            }
            context.startActivity(intent)
            return true
        }
        /**
         * Does nothing when the event or its downloadPath is null.
         */
        fun onAppDownloadFinish(activity: Activity, event: AppDownloadEvent?){
            event?.downloadPath?.let {
                installApp(activity, it)
            }
        }


    }

    interface Presenter : IBasePresenter {
        var hasRequest: Boolean
        fun requestAppVersion()
        fun requestAppVersion(view: View?, dataManager: DataManager){
            // Marks the request as started before subscribing, so a showVersionDialog call made
            // meanwhile does not fire a second request.
            synchronized(hasRequest as Any, { hasRequest = true})
            dataManager.requestAppVersion()
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<AppVersion>>(view) {
                        override fun _onNext(response: Response<AppVersion>) {
                            super._onNext(response)
                            view?.cacheAppVersion(response.data)
                        }
                    })
        }
        fun showVersionDialog(context: Context, version: AppVersion?, isToast:Boolean)
        @SuppressLint("CheckResult")
        fun showVersionDialog(view: View?, dataManager: DataManager
                              , context: Context, version: AppVersion?, isToast:Boolean){
            // The default body only starts the first version request; a later call with hasRequest
            // already true does nothing here.
            if (!hasRequest) {
                synchronized(hasRequest as Any) {
                    if (!hasRequest) {
                        requestAppVersion(view, dataManager)
                        hasRequest = true
                    }
                }
                return
            }
        }

        @Throws(IOException::class)
        fun setContentLength(downUrl: String, appVersion: AppVersion) {
            val url = URL(downUrl)
            val conn = url.openConnection()
            try {
                // Reads the Content-Length header; URLConnection reports -1 when it is missing,
                // which makes any existing local file pass the size check.
                appVersion.contentLength = conn.contentLength
            } finally {
                (conn as? HttpURLConnection)?.disconnect()
            }
        }

        fun getFilePath(downUrl: String): String {
            // Takes the last path segment without its .apk suffix, e.g. a/b/v2.apk gives v2 and
            // then Download/v2.apk; a URL without .apk keeps the whole segment.
            val lastIndexOf = downUrl.lastIndexOf("/")
            val apkIndex = downUrl.indexOf(".apk", lastIndexOf + 1)
            val filePathName = downUrl.substring(lastIndexOf + 1, if (apkIndex == -1) downUrl.length else apkIndex)
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + filePathName + ".apk"
        }

    }

}
