/*
 * Groups a quantity, an addMoney amount and sendInfo text into one immutable value.
 */
package com.cydefen.service.pojo

data class Items(
        val qty: Int,
        val addMoney: Double,
        val sendInfo: String
)
