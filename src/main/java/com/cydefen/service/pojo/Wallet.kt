/*
 * Immutable value with six non-null fields and generated equals, hashCode and copy.
 */
package com.cydefen.service.pojo

data class Wallet(
        val payCode: String,
        val cost: Double,
        val createTime: Long,
        val isout: Int,
        val cash: Int,
        val typeName: String
)
