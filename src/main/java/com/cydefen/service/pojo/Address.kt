/*
 * Holds one address record as a Parcelable data class, so it can travel between Android components
 * in an Intent or Bundle.
 */
package com.cydefen.service.pojo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Address(
    var address: String = "",
    var areaId: String = "",
    val cid: Int = 0,
    var cityId: Int = 0,
    val createtime: Long = 0,
    var defaul: Int = 0,
    val detail: String = "",
    val id: Int?=null,
    var name: String = "",
    var nameExt: String = "",
    var phone: String = "",
    var proId: Int = 0,
    val zipCode: String = ""
) : Parcelable
