/*
 * Holds one record as an immutable value in which every property except _version_ and id is a
 * list.
 */
package com.cydefen.service.pojo

/**
 * As a data class, equals, hashCode and copy use all eighteen properties, including every list
 * element.
 */
data class Result(
        val _version_: Long,
        val bid: List<Int>,
        val descval: List<String>,
        val fclassid: List<Int>,
        val id: String,
        val isGlobalPurchase: List<Int>,
        val keyword: List<String>,
        val pid: List<Int>,
        val pname: List<String>,
        val prooldprice: List<Int>,
        val proprice: List<Int>,
        val purl: List<String>,
        val saleqty: List<Int>,
        val sclassid: List<Int>,
        val sort: List<Int>,
        val stime: List<Long>,
        val tclassid: List<Int>,
        val type: List<Int>
)
