/*
 * Holds url, login and passWord together as one Parcelable value.
 */
package com.cydefen.service.pojo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BusinessSetupMessage(
    val url: String,
    val login: String,
    val passWord: String
) : Parcelable
