/*
 * Immutable entry in a Team's list.
 */
package com.cydefen.service.pojo

/**
 * Any-typed fields take any non-null value; readers must check the runtime type before use.
 */
data class TeamList(
        val agentLevelId: Any,
        val agentLevelName: String,
        val cid: Any,
        val createTime: Long,
        val headurl: String,
        val indirect: Int,
        val levelName: String,
        val levelid: Any,
        val nickName: String,
        val nowLayer: Any,
        val phone: String,
        val pushNum: Int,
        val recommedLayer: Any,
        val refereeName: String
)
