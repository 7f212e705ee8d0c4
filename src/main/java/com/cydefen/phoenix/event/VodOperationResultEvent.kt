/*
 * Mutable data class that holds a position plus comment, download and praise integers. Equality
 * compares all four fields.
 */
package com.cydefen.phoenix.event

data class VodOperationResultEvent(var position:Int,var comment:Int,var download:Int,var praise:Int)
