/*
 * Immutable record of many fields, where collect, give and payType are typed Any and so accept
 * values of any type.
 */
package com.cydefen.service.pojo

/**
 * The data class equals and hashCode compare every field, including the Any-typed ones.
 */
data class CollectAdvertor constructor(val auditContent: String,val auditStatus: Int,val auditTime:Long,
       val businessId:Int ,val categoryId:Int,val collect:  Any,val collectId:Int,val commentCount:Int,
       val content:String,val ctime:Long,val give: Any,val goodsId:String,val id:Int ,val img:String,
       val issueTime:String,val name:String,val nickNameOn :String,val orderNo:String,val payType:Any,val title:String,val type:Int,val video:String)
