/*
 * Bundles the advertorial-reply, service and system message values into one object.
 */
package com.cydefen.service.pojo

data class MessageCenterBean(
    val advertorialReplyNum: AdvertorialReplyNum,
    val serviceNum: ServiceNum,
    val sysMessageNum: SysMessageNum
)
