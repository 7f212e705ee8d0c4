/*
 * Gives a group-search row its price text, built from the product set by the adapter. The binding
 * reads getPrice.
 */
package com.cydefen.service.modules.search.history.group

import android.databinding.BaseObservable

import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.utils.sp2px

import javax.inject.Inject

class GroupSearchViewModel @Inject constructor() : BaseObservable() {
    var product: GroupProduct? = null

    /**
     * Example: groupNum 3 and groupPrice 29.9 give "3人团 ¥" at 12sp followed by "29.90" at 16sp.
     * The result is an empty string while product is null.
     */
    fun getPrice(): CharSequence {
        return product?.let {
            SpanUtils()
                    .append(String.format("%d人团 ¥",it.groupNum))
                    .setFontSize(sp2px(12f))
                    .append(String.format("%.2f",it.groupPrice))
                    .setFontSize(sp2px(16f))
                    .create()
        }?: ""
    }
}
