/*
 * Plain immutable record, not Parcelable, which keeps createtime as a String rather than a Long.
 */
package com.cydefen.service.pojo

data class Classify constructor(val createtime: String, val id: Int, val imgurl: String, val introduction: String, val num: Int, val title: String ,val type:Int)
