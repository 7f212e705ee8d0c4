/*
 * Holds one row's bank card and formats its label: bankName "Bank" with lastCode "1234" gives
 * "Bank(1234)". With no card, the label is empty.
 */
package com.cydefen.service.modules.bankcard.dialog

import android.databinding.BaseObservable
import com.cydefen.service.pojo.Bankcard
import javax.inject.Inject

class BankcardViewModel @Inject constructor() : BaseObservable(){

    var bankcard : Bankcard? = null

    fun getNameAndCode() : String{
       return bankcard?.let {
           String.format("%s(%s)",it.bankName,it.lastCode)
        } ?: ""
    }
}
