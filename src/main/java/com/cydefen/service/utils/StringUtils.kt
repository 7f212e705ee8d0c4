/*
 * Throw IllegalStateException for null or blank text, and join a collection's elements into one
 * comma-separated string.
 */
package com.cydefen.service.utils

fun checkNotNullOrBlank(text: String?, lazyMessage: () -> Any) {
    if (text.isNullOrBlank()) {
        throw IllegalStateException(lazyMessage().toString())
    }
}

/**
 * data数据拼接
 *
 * @param data 需要拼接的字段
 * @param getString 如何将data转化为字符串
 */
@JvmName("array2StringExt")
fun <T> Collection<T>.array2String(getString: (T) -> String): String = array2String(this, getString)

fun <T> array2String(data: Collection<T>, getString: (T) -> String): String {
    val sb = StringBuilder()
    data.forEachIndexed { index, t ->
        if (index != 0) {
            sb.append(",")
        }
        sb.append(getString(t))
    }
    return sb.toString()
}
