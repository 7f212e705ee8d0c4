package com.cydefen.service.utils

import android.content.Context
import java.io.File
import java.text.DecimalFormat

/**
 * Total size in bytes of every file under dir; 0 for a missing dir.
 */
fun getDirSize(dir: File?): Long {
    if (dir == null || !dir.exists()) {
        return 0
    }
    if (dir.isFile) {
        return dir.length()
    }
    var size = 0L
    dir.listFiles()?.forEach {
        size += getDirSize(it)
    }
    return size
}

/**
 * The app's databases directory (where greenDAO keeps service_db).
 */
fun getDatabaseDir(context: Context): File {
    return File(context.applicationInfo.dataDir, "databases")
}

/**
 * Byte count as text: 3072 -> "3KB", 1572864 -> "1.5MB"; below 1KB gives "0KB".
 */
fun formatFileSize(size: Long): String {
    val format = DecimalFormat("#.##")
    val kb = size / 1024.0
    if (kb < 1) {
        return "0KB"
    }
    val mb = kb / 1024.0
    if (mb < 1) {
        return format.format(kb) + "KB"
    }
    val gb = mb / 1024.0
    if (gb < 1) {
        return format.format(mb) + "MB"
    }
    return format.format(gb) + "GB"
}
