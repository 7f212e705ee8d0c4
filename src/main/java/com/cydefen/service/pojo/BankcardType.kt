/*
 * Pairs a bank name with its numeric id, both non-null and read-only.
 */
package com.cydefen.service.pojo

data class BankcardType(
        val bankName: String,
        val id: Int
)
