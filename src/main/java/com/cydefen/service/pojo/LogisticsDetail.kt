package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

/**
 * Gson also fills time from acceptTime and remark from acceptStation.
 */
data class LogisticsDetail(@SerializedName(value = "time",alternate = ["acceptTime"]) val time:String,@SerializedName(value = "remark",alternate = ["acceptStation"]) val remark:String,val expId:Int)
