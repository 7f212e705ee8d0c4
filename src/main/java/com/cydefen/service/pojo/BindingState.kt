/*
 * Holds two flags telling whether bindQq and bindWx are set.
 */
package com.cydefen.service.pojo

data class BindingState(

    val bindQq: Boolean,

    val bindWx: Boolean
)
