/*
 * Groups logistics fields with a LogisticsDetail list that may be null.
 */
package com.cydefen.service.pojo

data class Logistics(val expDetailList: List<LogisticsDetail>?,val expName:String,val expNo:String,val expPhone:String,val phone:String)
