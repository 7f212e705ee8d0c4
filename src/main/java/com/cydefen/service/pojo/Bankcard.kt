package com.cydefen.service.pojo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Description: 银行卡信息
 */

@Parcelize
data class Bankcard(
        var bankAddr: String? = null,
        var bankCard: String? = null,
        var idcard: String? = null,
        var phone: String? = null,
        var realName: String? = null,
        var bankName: String? = null,
        val lastCode: String? = null,
        val logo: String? = null,
        val id: Int? = null,
        var typeId: Int = 0
) : Parcelable
