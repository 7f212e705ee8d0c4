/*
 * Holds an activitySign, an addMoney amount and a name, all read-only.
 */
package com.cydefen.service.pojo

data class Remark(
        val activitySign: String,
        val addMoney: Double,
        val name: String)
