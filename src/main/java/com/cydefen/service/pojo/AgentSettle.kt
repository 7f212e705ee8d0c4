/*
 * Carries an address, agentId and fromType with a list of XSettle entries.
 */
package com.cydefen.service.pojo

data class AgentSettle(val addr: Addr, val agentId: Int, val fromType: Int, val list: List<XSettle>)
