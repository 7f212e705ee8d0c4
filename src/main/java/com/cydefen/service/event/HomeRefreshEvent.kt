package com.cydefen.service.event

/**
 * Posted (sticky) on RxBus when the home page is pulled to refresh; the article lists reload from page 1.
 */
data class HomeRefreshEvent(val type: Int, val position: Int)
