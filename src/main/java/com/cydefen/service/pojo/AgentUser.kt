/*
 * Holds an agent's id, name, nickName, headurl and integer onOff flag.
 */
package com.cydefen.service.pojo

data class AgentUser(val headurl: String, val id: Int, val name: String, val nickName: String, val onOff: Int)
