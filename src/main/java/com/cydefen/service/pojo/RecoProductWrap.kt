/*
 * Wraps a list of RecoProduct entries under the single records field.
 */
package com.cydefen.service.pojo

data class RecoProductWrap(
        val records: List<RecoProduct>
)
