/*
 * Mutable data class that pairs an Int code with a vodId. Equality compares both fields.
 */
package com.cydefen.phoenix.event

data class VodDownloadResultEvent(var code:Int,var vodId:Int)
