/*
 * Middle classification level that refers to a first level by firstId and nests ClasThird entries.
 */
package com.cydefen.service.pojo

data class ClasSecond(val createtime:Long,val firstId:Int,val id:Int
                      ,val name:String,val thirdClassifyMains:List<ClasThird>,val url:String)
