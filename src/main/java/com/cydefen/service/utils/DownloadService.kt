/*
 * Saves the files behind a list of URLs into one folder, one after another on a new thread.
 * startDownload creates the folder, skips null entries and a null list, and names each file from
 * its URL. The listener is called on that worker thread, not on the caller's thread.
 */
package com.cydefen.service.utils

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads every url into dir on a worker thread, then reports once: onFinish when all files
 * were saved, onFailed when one of them could not be.
 */
class DownloadService(private val dir: String, private val urls: List<String?>?, private val listener: DownloadStateListener) {

    interface DownloadStateListener {
        fun onFinish()
        fun onFailed()
    }

    fun startDownload() {
        Thread {
            try {
                val folder = File(dir)
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                // The first exception stops the loop, so later URLs are not fetched and files
                // already written stay in the folder.
                urls?.filterNotNull()?.forEach {
                    download(it, File(folder, fileName(it)))
                }
                listener.onFinish()
            } catch (e: Exception) {
                listener.onFailed()
            }
        }.start()
    }

    private fun fileName(url: String): String {
        val name = url.substringAfterLast('/').substringBefore('?')
        return if (name.isBlank()) "${System.currentTimeMillis()}.jpg" else name
    }

    private fun download(url: String, file: File) {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10000
            conn.readTimeout = 10000
            conn.inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    input.copyTo(output)
                }
            }
        } finally {
            conn.disconnect()
        }
    }
}
