/*
 * Pairs one Address with a replaceable list of OrderMsg entries.
 */
package com.cydefen.service.pojo

data class MultipleOrderMsg(
        val addr:Address,
        var list:List<OrderMsg>
)
