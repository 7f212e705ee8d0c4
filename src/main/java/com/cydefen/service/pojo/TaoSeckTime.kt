/*
 * Immutable time window, each endpoint kept as both Long and string.
 */
package com.cydefen.service.pojo

data class TaoSeckTime(
        val endtimeDate: Long,
        val endtimeStr: String,
        val hourType: Int,
        val starttimeDate: Long,
        val starttimeStr: String,
        val statusName: String
)
