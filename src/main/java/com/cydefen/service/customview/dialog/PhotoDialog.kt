/*
 * A full-screen image viewer with a dark background. showDialog stores the URL and shows the
 * fragment, and initView later builds the layout in code and loads that URL into a centered
 * ImageView with Glide. Tapping anywhere closes it.
 */
package com.cydefen.service.customview.dialog

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment
import com.cydefen.service.R
import com.bumptech.glide.Glide

import javax.inject.Inject

class PhotoDialog @Inject constructor():BaseDialogFragment(){

    /**
     * Set only by showDialog, so it is null if the dialog is shown any other way.
     */
    private var url:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle= Bundle()
        bundle.putBoolean("is_full_width",true)
        bundle.putBoolean("is_full_height",true)
        bundle.putInt("pop_animation", R.style.PhotoDialogAnimation)
        arguments=bundle
    }
    override fun initView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // context!! throws if the fragment has no context when the view is built.
        val rootLayout=FrameLayout(context!!)
        rootLayout.setBackgroundColor(Color.parseColor("#2F4F4F"))
        val imageView=ImageView(context)
        Glide.with(context).load(url).into(imageView)
        // WRAP_CONTENT with CENTER gravity keeps the image at its loaded size, centered in the
        // dark frame.
        val params= FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT)
        params.gravity= Gravity.CENTER
        imageView.layoutParams=params
        // A plain ImageView is not clickable, so taps on the image also reach this listener and
        // close the viewer.
        rootLayout.setOnClickListener{dismiss()}
        rootLayout.addView(imageView)
        return rootLayout
    }

    fun showDialog(manager: FragmentManager,url:String?){
        this.url=url
        show(manager,"photoDialog")
    }
}
