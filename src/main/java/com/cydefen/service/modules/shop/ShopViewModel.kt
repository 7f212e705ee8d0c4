/*
 * Holds the current shop and its collected flag as bindable state for data binding. Each setter
 * fires property-change notifications by numeric id, and the visibility and count text are
 * computed from the shop each time they are read.
 */
package com.cydefen.service.modules.shop

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View

import com.cydefen.service.pojo.Shop

import javax.inject.Inject

class ShopViewModel @Inject constructor() : BaseObservable() {

    @get:Bindable
    var shop: Shop? = null
        set(value) {
            field = value
            notifyPropertyChanged(61)
            notifyPropertyChanged(53)
            notifyPropertyChanged(34)
        }

    @get:Bindable
    var collectState: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(43)
        }

    @get:Bindable
    val selfSupportVisible:Int
    get(){
        // Only bType 1 gives VISIBLE; any other value or a null shop gives GONE.
        return if(shop?.bType == 1) View.VISIBLE else View.GONE
    }

    @get:Bindable
    val productNum: String
    get(){
        // With a null shop, both counts fall back to 0, giving "收藏：0 | 商品：0".
        return String.format("收藏：%d | 商品：%d", shop?.collect?: 0,  shop?.proNum?:0)
    }

}
