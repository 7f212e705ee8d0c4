/*
 * Holds the bindable state for one cart product row: the entry, its checked flag and its quantity,
 * with count seeded from the entry's qty.
 */
package com.cydefen.service.modules.main.shoppingcar

import android.databinding.BaseObservable
import android.databinding.Bindable

import com.cydefen.service.BR
import com.cydefen.service.pojo.Shoppingcar

import javax.inject.Inject

class ShoppingcarProdViewModel @Inject constructor() : BaseObservable() {
     var shoppingcar: Shoppingcar? = null
        set(value) {
            field = value
            // A null entry or a missing qty leaves count at 1.
            count = value?.qty?:1
            notifyPropertyChanged(BR.shoppingcar)
        }

    @get:Bindable
    var isChecked = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checked)
        }

    /**
     * The count setter sends no change notification, so later changes are not pushed to bound
     * views.
     */
    @get:Bindable
    var count = 1

    /**
     * True only when typeName equals this exact tag text.
     */
    fun isShowSelfSupportTag():Boolean = shoppingcar?.typeName == "自营"
}
