/*
 * Wraps a list of Product values in one immutable holder.
 */
package com.cydefen.service.pojo

data class ProductWrap (
        val list:List<Product>
)
