/*
 * Rx mapping step that records the download size of an AppVersion and passes the same object
 * downstream.
 */
package com.cydefen.service.common.contract

import com.cydefen.service.pojo.AppVersion
import io.reactivex.functions.Function
import java.io.IOException

internal class ContentLengthFunction(private val presenter: VersionContract.Presenter) : Function<AppVersion, AppVersion> {

    @Throws(IOException::class)
    override fun apply(appVersion: AppVersion): AppVersion {
        val downUrl = appVersion.androidUrl
        // This opens a network connection and blocks; an IOException from it fails the stream.
        presenter.setContentLength(downUrl, appVersion)
        return appVersion
    }
}
