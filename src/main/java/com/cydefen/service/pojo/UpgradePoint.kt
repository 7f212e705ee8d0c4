/*
 * Pairs an UpgradePointDetail with a single Double point value, compared structurally.
 */
package com.cydefen.service.pojo

data class UpgradePoint(
    val pointDetail: UpgradePointDetail,
    val point: Double
)
