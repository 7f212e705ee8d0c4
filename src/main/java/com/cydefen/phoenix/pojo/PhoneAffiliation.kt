/*
 * Holds a province and company pair as two mutable strings.
 */
package com.cydefen.phoenix.pojo

data class PhoneAffiliation(
        var province:String,
        var company:String
)
