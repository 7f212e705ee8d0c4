/*
 * Bundles a banner list with a list of sale sessions.
 */
package com.cydefen.service.pojo

data class SecTimeWrap(
        val banner:List<Banner>,
        val timeList: List<SecTime>
)
