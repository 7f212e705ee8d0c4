/*
 * Immutable snapshot pairing current and next level values, with experience, direct counts and
 * scales for each side.
 */
package com.cydefen.service.pojo

data class MyLevelInfo(
    val currentDirectNum: Int,
    val currentExp: Double,
    val currentLevel: Int,
    val currentName: String,
    val currentScale: String,
    val nextDirectNum: Int,
    val nextExp: Double,
    val nextLevel: Int,
    val nextName: String,
    val nextScale: String,
    val hasNext: Int
)
