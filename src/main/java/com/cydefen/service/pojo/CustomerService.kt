/*
 * Holds one customer service record as immutable values; being a data class, it compares all
 * eleven fields for equality and hashing.
 */
package com.cydefen.service.pojo

data class CustomerService (
        val bType: Int,
        val bTypeName: String,
        val bid: Int,
        val collectNum: Int,
        val guarantee: Int,
        val linkQq: String,
        val linkWx: String,
        val logo: String,
        val nickNameOn: String,
        val proNum: Int,
        val ryToken: String
)
