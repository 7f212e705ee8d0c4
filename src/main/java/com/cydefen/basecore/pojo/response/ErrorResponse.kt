/*
 * Mutable holder with a status that defaults to false and nullable data, desc and flag strings.
 */
package com.cydefen.basecore.pojo.response

class ErrorResponse {
    var status:Boolean = false
    var data:String? = null
    var desc:String? = null
    var flag:String? = null
}
