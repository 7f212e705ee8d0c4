package com.cydefen.service.utils.logger

import android.app.Application
import timber.log.Timber

/**
 * Plants the Timber tree once: full logs in debug builds, CrashReportingTree (warnings and errors only) otherwise.
 */
fun initLogger(application: Application, debug: Boolean) {
    if (Timber.treeCount() > 0) {
        return
    }
    if (debug) {
        Timber.plant(Timber.DebugTree())
    } else {
        Timber.plant(CrashReportingTree())
    }
}
