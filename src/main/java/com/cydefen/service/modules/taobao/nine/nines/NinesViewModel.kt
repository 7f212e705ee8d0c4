/*
 * Holds one NineList and formats its reserve price for data binding.
 */
package com.cydefen.service.modules.taobao.nine.nines

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.pojo.NineList
import com.cydefen.service.utils.dp2px
import javax.inject.Inject

class NinesViewModel @Inject constructor() : BaseObservable() {

    var product: NineList? = null
    val price: SpannableStringBuilder
        get() {
            return SpanUtils()
                .append("¥").setFontSize(dp2px(12f))
                .append((product?.reserve_price ?: "???"))
                .setFontSize(dp2px(16f))
                .create()
        }
}
