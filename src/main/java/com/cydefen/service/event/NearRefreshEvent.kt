package com.cydefen.service.event

/**
 * Posted (sticky) on RxBus when the nearby page refreshes; the shop list locates again.
 */
data class NearRefreshEvent(val type: Int, val position: Int)
