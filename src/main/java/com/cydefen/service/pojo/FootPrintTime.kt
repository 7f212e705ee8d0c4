/*
 * Groups FootPrint entries under one cid and one times value; equality compares the whole list
 * element by element.
 */
package com.cydefen.service.pojo

data class FootPrintTime(val cid: Int, val footList: List<FootPrint>, val times: Long)
