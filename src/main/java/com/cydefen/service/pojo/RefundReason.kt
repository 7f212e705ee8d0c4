/*
 * Wraps a single refund reason string as an immutable value.
 */
package com.cydefen.service.pojo

data class RefundReason(
        val reason: String)
