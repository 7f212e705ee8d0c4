/*
 * Holds one integral rule; Gson reads JSON "title" into name and "content" into rule.
 */
package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

data class IntegralRule (
        val id: Int,
        @SerializedName("title")
        val name: String,
        @SerializedName("content")
        val rule:String
)
