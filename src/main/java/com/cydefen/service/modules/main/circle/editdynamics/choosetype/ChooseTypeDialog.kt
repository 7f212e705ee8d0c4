/*
 * A bottom-anchored dialog fragment that lets the user pick video or photo. initView inflates the
 * binding and wires the three buttons. Tapping an option runs the caller-set callback for it, then
 * dismisses. showVideoType and showPhotoType reveal the options and use mBinding, so they work
 * only after initView has run.
 */
package com.cydefen.service.modules.main.circle.editdynamics.choosetype

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogChooseTypeBinding

import javax.inject.Inject

class ChooseTypeDialog @Inject constructor() :BaseDialogFragment2(){
    private lateinit var mBinding: DialogChooseTypeBinding
    var itemClickVideoCallback: (() -> Unit)? = null

    var itemClickImageCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Overwrites any arguments the caller set with three display settings: full width, bottom
        // gravity and the SelectAddressStyle animation.
        val bundle=Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
         // Kept in a field so that initClickListener and the show*Type methods can reach the views
         // later.
         mBinding=DialogChooseTypeBinding.inflate(inflater,parent,false)
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener(){
        mBinding.tvCancel.setOnClickListener { dismiss() }

        mBinding.tvVideo.setOnClickListener {
            // The callback runs before the dismiss. If the callback was never set, the !! throws.
            itemClickVideoCallback!!.invoke()
            this.dismiss()
        }

        mBinding.tvPhoto.setOnClickListener {
            itemClickImageCallback!!.invoke()
            this.dismiss()
        }
    }

    fun showVideoType(){
        // This only sets VISIBLE. Nothing in this class hides the option again.
        mBinding.tvVideo.visibility=View.VISIBLE
    }

    fun showPhotoType(){
        mBinding.tvPhoto.visibility=View.VISIBLE
    }

    fun show(fragmentManager:FragmentManager){
        // Always uses the fixed tag "properties".
        this.show(fragmentManager,"properties")
    }



}
