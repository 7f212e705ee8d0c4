/*
 * Parcelable state record that may nest a BusinessSetupMessage; rejRemark, success and message can
 * each be null.
 */
package com.cydefen.service.pojo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelling also writes the nested message, which works because that type is Parcelable too.
 */
@Parcelize
data class BusinessSetupState(
    val id:Int,
    val onOff:Int,
    val rejRemark:String?,
    val success:String?,
    val message: BusinessSetupMessage?
):Parcelable
