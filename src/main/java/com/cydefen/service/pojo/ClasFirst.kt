/*
 * Top classification level, holding its ClasSecond children and a Long creation time.
 */
package com.cydefen.service.pojo

data class ClasFirst(val createtime:Long,val id:Int,val name:String,val secondClassifyMains:List<ClasSecond>)
