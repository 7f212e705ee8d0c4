/*
 * Unchecked generic casts: only the Response class itself is checked, so a wrong T fails later,
 * where it is used.
 */
package com.cydefen.service.utils

import com.cydefen.basecore.pojo.response.Response

fun <T> cast(obj:Any?):T{
    return obj  as T
}
fun <T> castResponse(obj: Any?): Response<T> {
    return obj as Response<T>
}
fun <T> castResponseList(obj: Any?): Response<List<T>> {
    return obj as Response<List<T>>
}
