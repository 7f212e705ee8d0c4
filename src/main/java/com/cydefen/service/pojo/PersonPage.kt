/*
 * Immutable holder bundling two integer counts with a Customer and a PageInfo.
 */
package com.cydefen.service.pojo

data class PersonPage(
    val beLiked: Int,
    val circleNum: Int,
    val customer: Customer,
    val pageInfo: PageInfo
)
