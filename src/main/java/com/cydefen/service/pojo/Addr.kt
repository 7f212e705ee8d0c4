/*
 * Holds one address record: recipient, phone, id card, region ids, detail, zip code, creation time
 * and defaul flag.
 */
package com.cydefen.service.pojo

data class Addr(
        val address: String,
        val areaId: Int,
        val cid: Int,
        val cityId: Int,
        val createtime: Long,
        val defaul: Int,
        val detail: String,
        val id: Int,
        val idcard: String,
        val name: String,
        val nameExt: String,
        val phone: String,
        val proId: Int,
        val zipCode: String
)
