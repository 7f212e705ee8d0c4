/*
 * Holds one shop row's state: the shop it shows, the observable shop-checkbox flag, and the ids of
 * its checked products.
 */
package com.cydefen.service.modules.main.shoppingcar

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.service.pojo.Shoppingcar
import java.util.TreeSet
import javax.inject.Inject

class ShoppingcarShopViewModel @Inject constructor() : BaseObservable() {

    var shoppingcar : Shoppingcar? = null

    @get:Bindable
    var isChecked : Boolean = false
    set(value){
        field = value
        // binding id of the "checked" property
        notifyPropertyChanged(10)
    }



    /**
     * Kept sorted and free of duplicates; the adapter rewrites it on each product check and on
     * each shop toggle.
     */
    val productIds = TreeSet<Int>()



}
