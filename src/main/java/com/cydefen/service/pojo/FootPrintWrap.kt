/*
 * Wraps a list of FootPrintTime groups under a single records property.
 */
package com.cydefen.service.pojo

data class FootPrintWrap(val records: List<FootPrintTime>)
