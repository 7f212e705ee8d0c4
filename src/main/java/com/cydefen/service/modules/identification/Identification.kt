/*
 * Holds the identity-verification form as a data-binding observable. Only the expiryDate and sex
 * setters notify bindings, so the other fields, when changed in code, do not refresh bound views.
 * Region ids start null and all text fields start empty.
 */
package com.cydefen.service.modules.identification

import android.databinding.BaseObservable
import android.databinding.Bindable

class Identification : BaseObservable() {
    var proId: Int? = null
    var cityId: Int? = null
    var areaId: Int? = null

    var realName: String = ""
        set(value) {
            field = value
        }

    @get:Bindable
    var expiryDate : String =""
        set(value) {
            field = value
            notifyPropertyChanged(40)
        }

    var sex:Int = 1
        set(value) {
            field = value
            notifyPropertyChanged(57)
        }

    /**
     * Maps sex to display text: 1 gives 男, 2 gives 女, and any other value gives the prompt 请选择.
     * Since sex starts at 1, a new form shows 男.
     */
    @Bindable
    fun getSexStr():String{
        return when(sex){
            1 -> "男"
            2 -> "女"
            else -> "请选择"
        }
    }

    var linkPhone: String = ""
        set(value){field = value}

    var email: String = ""
        set(value) {
            field = value
        }

    var idcard: String = ""
        set(value) = run { field = value }

    var addressDetail: String = ""
        set(value) {
            field = value
        }

    var front: String = ""
        set(value)  {
            field = value
        }

    var back: String = ""
        set(value){
            field = value
        }
    var handIdcard:String = ""
        set(value) {
            field = value
        }
}
