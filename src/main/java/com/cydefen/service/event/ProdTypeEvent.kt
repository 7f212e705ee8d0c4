/*
 * Immutable event holding a product code; skuId and secId default to null when omitted.
 */
package com.cydefen.service.event

data class ProdTypeEvent(val proCode: String, val skuId: Int? = null, val secId: Int? = null)
