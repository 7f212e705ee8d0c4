/*
 * Gives data binding formatted prices and a tag flag for one recommended product. Each getter
 * recomputes from reco on every read, e.g. price 9.5 shows "¥" small, then "9.50". A null reco
 * shows "0.00".
 */
package com.cydefen.service.modules.main.shoppingcar

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder

import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.pojo.ShoppingcarReco
import com.cydefen.service.utils.dp2px

import javax.inject.Inject

class ShoppingcarRecoViewModel @Inject constructor() : BaseObservable() {

    var reco: ShoppingcarReco? = null

    val price: SpannableStringBuilder
        get() = SpanUtils().append("¥").setFontSize(dp2px(12f)).append(String.format("%.2f", reco?.price ?: 0.0)).setFontSize(dp2px(16f)).create()

 val oldPrice: SpannableStringBuilder
        get() = SpanUtils().append("¥").setFontSize(dp2px(12f)).append(String.format("%.2f", reco?.bazaarPrice ?: 0.0)).setFontSize(dp2px(14f)).create()

    val isShowSelfSupportTag : Boolean get() = reco?.bTypeName=="自营"



}
