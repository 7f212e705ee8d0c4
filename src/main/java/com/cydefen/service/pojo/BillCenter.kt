/*
 * Pairs a bill amount with one page of bill records.
 */
package com.cydefen.service.pojo

data class BillCenter (
    val bill:Double,
    val pageInfo: BillPageInfo
)
