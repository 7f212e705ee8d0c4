/*
 * Binding view model for one group product. It builds a styled line with the group size at 12sp,
 * then the price at 14sp with two decimals, and gives null when no product is set.
 */
package com.cydefen.service.modules.group

import android.databinding.BaseObservable
import android.text.SpannableStringBuilder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.utils.sp2px
import javax.inject.Inject

class GroupViewModel @Inject constructor() : BaseObservable() {

    var product: GroupProduct? = null

    val price: SpannableStringBuilder?
        get() {
            val item = product
            if(item != null){
                // For example, groupNum 5 and groupPrice 19.9 give "5人团 ¥19.90".
                return SpanUtils().append(String.format("%d人团 ", item.groupNum)).setFontSize(sp2px(12f))
                        .append(String.format("¥%.2f", item.groupPrice)).setFontSize(sp2px(14f))
                        .create()
            } else {
                return null
            }

        }
}
