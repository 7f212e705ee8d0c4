/*
 * Holds a title and text content, both mutable strings.
 */
package com.cydefen.phoenix.pojo

data class RechargeAgree(
        var title:String,
        var content:String
)
