/*
 * Immutable data event pairing a finish flag with a download path.
 */
package com.cydefen.service.event

data class AppDownloadEvent(val isFinish: Boolean, val downloadPath: String)
