/*
 * Describes an app version record with androidUrl, appId and integer version fields.
 */
package com.cydefen.service.pojo

data class AppVersion(val addrVersion: Int, val androidUrl: String, val appId: String, val appVersion: Int,val id: Int){
    /**
     * It is declared in the body, so the data-class equals, hashCode, toString and copy ignore it.
     */
    var contentLength=0
}
