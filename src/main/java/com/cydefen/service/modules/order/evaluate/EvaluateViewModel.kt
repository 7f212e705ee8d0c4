/*
 * Holds one item's evaluation input (score, comment, anonymity and image adapter), which the
 * presenter reads to build its request.
 */
package com.cydefen.service.modules.order.evaluate

import android.widget.RadioGroup

import com.cydefen.service.R
import com.cydefen.service.modules.refund.RefundingAdapter

class EvaluateViewModel {
    var url: String?  =  null
    var comment: String = ""
    var isAnonymous: Boolean = false
    var score = 2
    val adapter = RefundingAdapter()

    /**
     * Maps great to 1, middle to 2 and any other choice to 3. The default of 2 matches middle.
     */
    fun onCheckListener(group: RadioGroup, checkedId: Int) {
        score = when (checkedId) {
            R.id.rb_great -> 1
            R.id.rb_middle -> 2
            else -> 3
        }
    }

}
