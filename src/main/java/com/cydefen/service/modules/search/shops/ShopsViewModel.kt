/*
 * Exposes one shop's fields to a data-bound row as a visibility for the type label and a styled
 * count line.
 */
package com.cydefen.service.modules.search.shops

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.R
import com.cydefen.service.pojo.Shop
import com.cydefen.service.utils.dp2px
import javax.inject.Inject

class ShopsViewModel @Inject constructor() : BaseObservable() {

    var shop: Shop? = null

    fun getSelfSupportVisible(): Int {
        shop?.bTypeName?.run {
            // Visible only for a non-empty type name; a null shop or name falls through to GONE.
            return if (isNotEmpty()) View.VISIBLE else View.GONE
        }
        return View.GONE
    }

    fun getNum(): CharSequence {
        val spanUtils = SpanUtils()
        shop?.run {
            // When guarantee is 1, an icon and a 2dp space are prepended; any other value shows
            // the counts alone.
            if (guarantee == 1) {
                spanUtils.appendImage(R.drawable.ic_consumer_guarantee).appendSpace(dp2px(2f))
            }
        }
        // With a null shop both counts are null, and %d formats them as "null".
        return spanUtils.append(String.format("收藏：%d | 商品：%d", shop?.collect, shop?.proNum)).create()
    }

}
