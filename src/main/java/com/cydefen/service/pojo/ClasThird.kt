/*
 * Immutable record that @Parcelize turns into a Parcelable, so it can travel in Intents or
 * Bundles.
 */
package com.cydefen.service.pojo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClasThird(val createtime: Long, val firstId: Int, val id: Int, val name: String, val secondId: Int, val type: Int): Parcelable
