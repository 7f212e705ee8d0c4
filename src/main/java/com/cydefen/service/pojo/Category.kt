/*
 * Immutable record for a category: three class-level numbers, display fields and a list of
 * third-level entries.
 */
package com.cydefen.service.pojo

data class Category(val firstClass:Int,val secondClass:Int,val thirdClass:Int,val thirdList:List<ClasThird>
                    ,val display :Int,val event:String,val icon:String,val id:Int,val name:String,
                    val position:Int,val sort:Int,val typeName:String,val url:String)
