/*
 * Final Rx consumer that picks the dialog for a new AppVersion: an install dialog when the APK is
 * already in the presenter's file path, otherwise a download dialog.
 */
package com.cydefen.service.common.contract

import com.cydefen.service.pojo.AppVersion
import io.reactivex.functions.Consumer
import java.io.File

internal class ShowVersionDialogConsumer(private val presenter: VersionContract.Presenter, private val view: VersionContract.View?) : Consumer<AppVersion> {

    override fun accept(appVersion: AppVersion) {
        //对版本进行弹窗
        val downUrl = appVersion.androidUrl
        val filePath = presenter.getFilePath(downUrl)
        val file = File(filePath)
        val isFileExists = file.exists() && file.isFile
        // A file shorter than contentLength counts as incomplete; e.g. 3 MB on disk against 10 MB
        // offers the download again.
        if (isFileExists && file.length() >= appVersion.contentLength) {//apk存在本地文件中
            view?.showExistsAppDialog(filePath)
        }else{
            view?.showVersionDialog(appVersion.androidUrl)
        }

    }
}
