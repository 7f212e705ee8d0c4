/*
 * Holds one product entry: ids, code, name, price, unit, URL and two Long time fields, with
 * data-class equality and copy.
 */
package com.cydefen.service.pojo

data class FootPrint(
        val cid: Int,
        val createTime: Long,
        val id: Int,
        val proCode: String,
        val proId: Int,
        val proName: String,
        val proPrice: Double,
        val proUnit: String,
        val proUrl: String,
        val times: Long
)
