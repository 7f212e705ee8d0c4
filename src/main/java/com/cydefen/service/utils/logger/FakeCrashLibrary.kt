package com.cydefen.service.utils.logger

internal class FakeCrashLibrary
/**
 * @ClassName: FakeCrashLibrary
 * @Description: FakeCrashLibrary
 */
private constructor() {
    // Throws on construction, so the class is only reached through its companion functions.
    init {
        throw AssertionError("No instances.")
    }

    companion object {
        // no-op placeholder
        fun log(priority: Int, tag: String?, message: String) {
        }

        // no-op placeholder
        fun logWarning(t: Throwable) {
        }

        // no-op placeholder
        fun logError(t: Throwable) {
        }
    }
}
