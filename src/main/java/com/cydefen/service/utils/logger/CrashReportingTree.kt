/*
 * Timber tree that drops VERBOSE and DEBUG entries and forwards every other message to
 * FakeCrashLibrary.
 */
package com.cydefen.service.utils.logger

import android.util.Log
import timber.log.Timber

/**
 * @ClassName: CrashReportingTree
 * @Description: CrashReportingTree
 */
class CrashReportingTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return
        }

        FakeCrashLibrary.log(priority, tag, message)

        // A throwable is forwarded separately only at ERROR or WARN priority. At INFO or ASSERT
        // only the message text reaches the library.
        t?.run {
            if (priority == Log.ERROR) {
                FakeCrashLibrary.logError(this)
            } else if (priority == Log.WARN) {
                FakeCrashLibrary.logWarning(this)
            }
        }
    }
}
