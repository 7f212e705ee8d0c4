/*
 * Pairs a ShoppingcarReco list with a Shoppingcar list, and either list may be null.
 */
package com.cydefen.service.pojo

data class ShoppingcarRecoWrap(
    val records: List<ShoppingcarReco>?,
    val shoppingcars :List<Shoppingcar>?)
