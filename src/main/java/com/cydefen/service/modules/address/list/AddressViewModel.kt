/*
 * Wraps one Address for data binding and keeps its default flag mirrored both ways. Setting the
 * address derives isDefaultAddress from defaul, and setting isDefaultAddress writes 1 or 0 back
 * into defaul.
 */
package com.cydefen.service.modules.address.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.service.pojo.Address
import javax.inject.Inject

// Data binding property ids: 8 address, 47 addressDetail, 66 defaultAddress
class AddressViewModel @Inject constructor() : BaseObservable(){
    @get:Bindable
    var address : Address? = null
        set(value) {
            // The field is stored before isDefaultAddress is set so that the write-back lands in
            // the new address.
            field = value
            isDefaultAddress = value?.defaul == 1
            notifyPropertyChanged(8)
            notifyPropertyChanged(47)
        }

    @get:Bindable
    var isDefaultAddress : Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(66)
            address?.defaul =  if (value) {
                 1
            }else{
                 0
            }
        }

    @get:Bindable
    val addressDetail : String
        get() {
           return  address?.let {
                // Joins the area name and the street with one space; with no address the text is
                // empty.
                String.format("%s %s",it.nameExt,it.address)
            } ?: ""
        }

    fun updateArea(province:String?,city:String?,area:String?,provinceId:Int,cityId:Int,areaId:Int){
        address?.proId = provinceId
        address?.cityId = cityId
        // Only addressDetail is notified again, and a null name part prints as "null" in the
        // joined area text.
        address?.areaId = areaId.toString()
        address?.nameExt =  String.format("%s %s %s",province,city,area)
        notifyPropertyChanged(47)
    }
}
