/*
 * Plain record of twenty-four non-null fields, all supplied at construction.
 */
package com.cydefen.service.pojo

/**
 * Only expiryDate, authType and isLongLasting are var; changing them changes equals and hashCode,
 * so avoid mutating instances kept in hash collections.
 */
data class AuthenData(
        val back: String,
        var expiryDate: String,
        val front: String,
        val handIdcard: String,
        val rejectRemark: String,
        val status: Int,
        val addressDetail: String,
        val areaId: Int,
        val cNickName: String,
        val cPhone: String,
        val checkTime: Long,
        val cid: Int,
        val cityId: Int,
        val createTime: Long,
        val email: String,
        val id: Int,
        val idcard: String,
        val linkPhone: String,
        val nameExt: String,
        val proId: Int,
        val realName: String,
        val sex: Int,
        var authType: Int,
        var isLongLasting: Int
)
