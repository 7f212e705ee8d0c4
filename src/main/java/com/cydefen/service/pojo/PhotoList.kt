/*
 * Immutable single-field wrapper around one URL string; equality and hashing use only that URL.
 */
package com.cydefen.service.pojo

data class PhotoList(
    val url: String
)
