/*
 * Pairs one Shop with an integer collectFlag in one immutable value.
 */
package com.cydefen.service.pojo

data class ShopWrap (
        val msg : Shop,
        val collectFlag: Int
)
