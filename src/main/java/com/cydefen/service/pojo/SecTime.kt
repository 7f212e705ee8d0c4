/*
 * Holds one sale session's ID, time span, label and status, with nested SecTime entries of the
 * same shape.
 */
package com.cydefen.service.pojo

data class SecTime(
        val seckillId:Int,//场次ID
        val beginTime: Long,
        val overTime: Long,
        val timeStr: String,
        val status:Int,
        val timeList: List<SecTime>
)
