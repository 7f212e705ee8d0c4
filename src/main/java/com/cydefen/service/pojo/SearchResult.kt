/*
 * Pairs one ProductWrap with a list of Shop values, and equality compares both.
 */
package com.cydefen.service.pojo

data class SearchResult(
        val product: ProductWrap,
        val business: List<Shop>
)
