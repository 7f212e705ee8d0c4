/*
 * Holds one shop's fields as an immutable data class with generated equality and copy, and Gson
 * fills it from JSON.
 */
package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

/**
 * Gson reads collect from either the JSON key "collect" or "collectNum"; every other property uses
 * its own name as the key.
 */
data class Shop (
        val id: Int,
        val onOff : Int,
        val nickName : String,
        val nickNameOn : String,
        val headUrl : String,
        val logo : String,
        val bTypeName : String,
        val bType : Int,
        @SerializedName(value  = "collect", alternate = ["collectNum"])
        val collect : Int,
        val proNum : Int,
        val distance : Double,
        val score: Double,
        val coverUrlList : List<String>,
        val addressDetail : String,
        val evaluateNum : Int,
        val latVal: Double,
        val lonVal : Double,
        val removing : String,
        val linkPhone : String,
        val linkUrl : String,
        val evaluateList: List<Comment>,
        val guarantee : Int
)
