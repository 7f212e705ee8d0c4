/*
 * Groups City records under a number field held as a String.
 */
package com.cydefen.service.pojo

data class CityWrap(val number:String,val list:List<City>)
