/*
 * Holds optional point and remark strings as a bindable observable object.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement

import android.databinding.BaseObservable

class CartSettleParams : BaseObservable() {
    var point: String? = null
    var remark: String? = null
}
