/*
 * One dated income amount, carried as a record inside IncomeMoneyPageInfo.
 */
package com.cydefen.service.pojo

data class IncomeMoneyList(
    val incomeDay: Long,   //日期
    val incomeMoney: Double   //金额
)
