package com.cydefen.service.event

data class PayResultEvent(var isSuccess: Boolean = false, var msg: String? = "", var targetPage: Any? = null) {
    /**
     * Fills this event from a raw payment result map; a "resultStatus" of "9000" counts as success.
     */
    fun boxUp(rawResult: Map<String, String>): PayResultEvent {
        // Other keys are ignored, and an empty map leaves the current fields unchanged.
        for ((key, value) in rawResult) {
            when (key) {
                "result" -> this.msg = value
                "resultStatus" -> this.isSuccess = "9000" == value
            }
        }
        // Returns this same instance, not a copy.
        return this@PayResultEvent
    }
}
