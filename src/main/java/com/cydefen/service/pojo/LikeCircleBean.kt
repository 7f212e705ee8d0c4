/*
 * Combines three Int counts with a PageInfoCircle in one immutable value.
 */
package com.cydefen.service.pojo

data class LikeCircleBean(
        val num: Int,
        val  materialNum:Int,
        val  hotTopocNum:Int,
        val pageInfo: PageInfoCircle
)
