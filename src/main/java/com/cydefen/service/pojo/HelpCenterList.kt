/*
 * Holds a single help entry, with its creation time kept as an unparsed String.
 */
package com.cydefen.service.pojo

data class HelpCenterList(
        val content: String,
        val createtime: String,
        val descVal: String,
        val id: Int,
        val title: String
)
