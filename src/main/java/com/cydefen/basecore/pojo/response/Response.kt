/*
 * Generic mutable holder with a status that defaults to false, nullable data of type T, and desc
 * and flag strings.
 */
package com.cydefen.basecore.pojo.response

class Response<T> {

    var status:Boolean = false
    var data:T? = null
    var desc:String? = null
    var flag:String? = null
}
