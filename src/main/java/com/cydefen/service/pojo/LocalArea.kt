/*
 * Recursive area tree in which each area holds child areas, all parcelable.
 */
package com.cydefen.service.pojo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocalArea(val id:Int,val name:String,val list:List<LocalArea>): Parcelable
