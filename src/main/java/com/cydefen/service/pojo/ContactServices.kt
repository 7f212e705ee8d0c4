/*
 * Immutable value holder for six string fields; equality, hashing and copy come from all six.
 */
package com.cydefen.service.pojo

data class ContactServices(
    val bTypeName: String,
    val linkQq: String,
    val linkWx: String,
    val logo: String,
    val nickNameOn: String,
    val ryToken: String
)
