/*
 * Groups contact details for one record: link strings, phone, logo, a list of Link values and a
 * token.
 */
package com.cydefen.service.pojo

/**
 * Fields typed Any accept any non-null value, so readers must check the runtime type before using
 * them.
 */
data class ContactService(
        val bType: Int,
        val bTypeName: String,
        val bid: Int,
        val collectNum: Any,
        val guarantee: Any,
        val linkList: List<Link>,
        val linkQq: String,
        val linkWx: String,
        val logo: String,
        val linkWxQrCode: String,
        val phone: String,
        val nickNameOn: String,
        val proNum: Any,
        val ryToken: String
)
