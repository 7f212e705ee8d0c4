/*
 * Holds one entry keyed by id, linking advertorialId and commentUserId, with content, nickName,
 * headUrl, replyCount and ctime as text.
 */
package com.cydefen.service.pojo

data class SoftCommonItem(
       val advertorialId  :Int,
       val commentUserId  :Int,
       val content        :String,
       val headUrl        :String,
       val id             :Int,
       val nickName       :String,
       val replyCount     :Int,
       val ctime:String
    )
