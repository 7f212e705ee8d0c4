/*
 * Exposes one GroupMember to data binding and builds the coloured "still missing N people" text
 * from its sxNum.
 */
package com.cydefen.service.modules.group.list

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.utils.Colors

import javax.inject.Inject

class GroupListViewModel @Inject constructor() : BaseObservable() {
    @get:Bindable
    var groupMember: GroupMember? = null
        set(value) {
            field = value
            // generated binding id of the groupMember property
            notifyPropertyChanged(17)
        }

    /**
     * Returns an empty string when no member is set; with sxNum 2 it yields "还差2人拼成", the count in
     * red and the surrounding words in grey.
     */
    @Bindable
    fun getRemainNum(): CharSequence {
        groupMember?.let {
            return SpanUtils()
                    .append("还差").setForegroundColor(Colors.textGrayColor999)
                    .append(String.format("%d人", it.sxNum)).setForegroundColor(Colors.red)
                    .append("拼成").setForegroundColor(Colors.textGrayColor999)
                    .create() ?: ""
        }
        return ""
    }
}
