/*
 * Holds one point entry with its creation time, amount and display names for status and type.
 */
package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

/**
 * Gson fills point from either a "point" or a "money" key; if both appear, the one read last wins,
 * and serialization writes "point".
 */
data class FrozenIntegral(val createTime: Long,
                          @SerializedName(value = "point", alternate = ["money"])
                          val point: Double,
                          val statusName: String, val typeName: String)
