/*
 * Plain data holder whose generated equals, hashCode and copy compare and duplicate all seventeen
 * constructor fields.
 */
package com.cydefen.service.pojo

/**
 * Only total is declared var, so it alone can change after construction; distance is typed Any, so
 * nothing constrains its value.
 */
data class OffBusinessDetail(
        val addressDetail: String,
        val coverUrl: String,
        val coverUrlList: List<String>,
        val distance: Any,
        val evaluateList: List<Evaluate>,
        val evaluateNum: Int,
        val headUrl: String,
        val id: Int,
        val latVal: String,
        val linkPhone: String,
        val linkUrl: String,
        val lonVal: String,
        val nickName: String,
        val onOff: String,
        val removing: String,
        val score: Int,
        var total: Int
)
