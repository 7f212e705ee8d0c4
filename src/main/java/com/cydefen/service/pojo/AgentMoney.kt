/*
 * Pairs an integer count with a money total held as a Double.
 */
package com.cydefen.service.pojo

data class AgentMoney(val count: Int, val money: Double)
