/*
 * Groups a LevelInfo list, a ProcMainList and an AgentUser into one value.
 */
package com.cydefen.service.pojo

data class AgentList(val levelInfos: List<LevelInfo>, val procMainList: ProcMainList, val user: AgentUser)
