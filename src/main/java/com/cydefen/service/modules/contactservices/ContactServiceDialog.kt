/*
 * Bottom sheet that shows a phone number with call and cancel buttons. showDialog stores the
 * number and then shows the dialog; initView later writes it into the layout and wires the
 * buttons. Tapping call opens the dialer with a tel: URI and dismisses the dialog, and tapping
 * cancel only dismisses it.
 */
package com.cydefen.service.modules.contactservices

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogContactServicesBinding

import javax.inject.Inject

class ContactServiceDialog @Inject constructor() :BaseDialogFragment2(){

    private lateinit var mBinding:DialogContactServicesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any existing arguments with layout options for BaseDialogFragment2: full width,
        // opening from the bottom, and the given animation style.
        val paramsMap=Bundle()
        paramsMap.putBoolean("is_full_width", true)
        paramsMap.putInt("pop_direction", Gravity.BOTTOM)
        paramsMap.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = paramsMap
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): android.view.View {
        this.mBinding=DialogContactServicesBinding.inflate(inflater,parent,false)
        // phone must already be assigned here, which showDialog ensures by setting it before show.
        mBinding.dialogServicePhone.text= phone
        initListener()
        return mBinding.root
    }

    var phone = ""

    fun initListener(){
        mBinding.dialogServiceCall.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // phone is used as set, without trimming, unlike the activity's dialer.
            val data = Uri.parse("tel:$phone")
            intent.data = data
            startActivity(intent)
            dismiss()
        }

        mBinding.dialogServiceCancel.setOnClickListener {
            dismiss()
        }
    }

    fun showDialog(fragmentManager: FragmentManager,phoneNum:String){
        phone = phoneNum
        // Registers the fragment under the fixed tag "contactservice".
        show(fragmentManager, "contactservice")
    }
}
