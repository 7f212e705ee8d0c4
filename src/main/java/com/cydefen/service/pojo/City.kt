/*
 * Immutable pair of a city's integer id and name, compared by value.
 */
package com.cydefen.service.pojo

data class City(val id:Int,val name:String)
