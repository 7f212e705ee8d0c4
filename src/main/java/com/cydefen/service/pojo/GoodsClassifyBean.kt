/*
 * Holds one entry with an Int id, a title and an Int type, keeping the snake_case property names.
 */
package com.cydefen.service.pojo

data class GoodsClassifyBean(val favorites_id:Int,val favorites_title:String,val type:Int)
