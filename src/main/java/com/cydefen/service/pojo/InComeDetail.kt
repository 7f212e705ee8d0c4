/*
 * Bundles one page of income records with a Double sumIncomeMoney value.
 */
package com.cydefen.service.pojo

data class InComeDetail(
    val pageInfo: InComeDetailPageInfo,
    val sumIncomeMoney: Double
)
