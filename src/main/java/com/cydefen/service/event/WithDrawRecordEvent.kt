package com.cydefen.service.event

/**
 * Carries the withdraw record type the record lists query with.
 */
data class WithDrawRecordEvent(val type: Int)
