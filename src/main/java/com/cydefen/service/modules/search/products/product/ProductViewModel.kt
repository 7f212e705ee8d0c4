/*
 * Supplies display values for one Product in a bound layout: tag visibility from bTypeName, a
 * price text in two sizes, and a flag from activitySign. Every getter tolerates a null product.
 */
package com.cydefen.service.modules.search.products.product

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder

import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.dp2px

import javax.inject.Inject

class ProductViewModel @Inject constructor(): BaseObservable() {

    var product:Product? = null

    fun isShowSelfSupportTag():Boolean{
        // False when product is null, since null never equals the label.
        return product?.bTypeName == "自营"
    }

    fun isShowGlobalTag():Boolean{
        return product?.bTypeName == "全球购"
    }

    fun getPrice():SpannableStringBuilder  {
        // Currency sign at 12dp, then the price at 16dp; a missing proprice shows a placeholder
        // instead.
        return SpanUtils().append("¥").setFontSize(dp2px(12f)).append(product?.proprice
                ?: "???").setFontSize(dp2px(16f))
                .create()
    }

    fun isRedPackProduct(): Boolean {
        // A null product gives a null activitySign, which counts as blank, so the result is false.
        return !product?.activitySign.isNullOrBlank()
    }

}
