/*
 * Holds an agreement's title, content, integer type and Long creation time.
 */
package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

/**
 * Gson fills createTime from the JSON key "createtime".
 */
data class Agreement(val content: String, @SerializedName("createtime")
val createTime: Long, val title: String, val type: Int)
