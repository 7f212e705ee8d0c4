package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

/**
 * Gson also fills time from acceptStation and remark from acceptTime.
 */
data class LogisticsDetail(@SerializedName(value = "time",alternate = ["acceptStation"]) val time:String,@SerializedName(value = "remark",alternate = ["acceptTime"]) val remark:String,val expId:Int)
