/*
 * Holds one page of results with paging counters, highlighting and two item lists.
 */
package com.cydefen.service.pojo

data class AgentProduct(val cpage: Int, val delegatee: Any, val highlighting: Highlighting, val list: List<X>, val pageSize: Int, val results: List<Result>, val totalpages: Int, val totalrows: Int, val unwrappingSerializer: Boolean)
