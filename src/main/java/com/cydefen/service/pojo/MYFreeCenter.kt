/*
 * Pairs a Double bill with a MyFreePageInfo value.
 */
package com.cydefen.service.pojo

data class MYFreeCenter(val bill: Double, val pageInfo: MyFreePageInfo)
