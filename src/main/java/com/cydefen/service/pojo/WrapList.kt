/*
 * Holds a page of items plus a total count.
 */
package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

/**
 * Gson fills records from either the JSON key records or list.
 */
data class WrapList<out T>(
        @SerializedName(value = "records", alternate = ["list"])
        val records: List<T>,
        val total: Int)
