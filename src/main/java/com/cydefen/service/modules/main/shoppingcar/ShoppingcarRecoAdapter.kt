/*
 * Feeds a two-column grid of recommended products, binding each row to a new view model from the
 * provider. The grid helper is built once and handed to the layout. Each holder's old-price text
 * is struck through when it is created. On bind, the name is set and may be prefixed with an icon
 * through setDrawableInTxt.
 */
package com.cydefen.service.modules.main.shoppingcar

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.support.annotation.DrawableRes
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.ItemShoppingcarRecoBinding
import com.cydefen.service.pojo.ShoppingcarReco
import com.cydefen.service.utils.dp2px
import com.alibaba.android.vlayout.layout.GridLayoutHelper

import javax.inject.Inject
import javax.inject.Provider

class ShoppingcarRecoAdapter @Inject constructor(
        val provider: Provider<ShoppingcarRecoViewModel>) : BaseDelegateAdapter<ShoppingcarReco>() {

    /**
     * Two columns, with dp spacing converted to pixels. Auto-expand is off, so a lone last item
     * keeps single-column width.
     */
    private val helper = GridLayoutHelper(2).apply {
        setVGap(dp2px(13f))
        setMarginLeft(dp2px(15f))
        setBgColor(Color.parseColor("#ffffff"))
        setPaddingTop(dp2px(13f))
        setPaddingBottom(dp2px(15f))
        setAutoExpand(false)
    }
    override fun onCreateLayoutHelper(): GridLayoutHelper {
        return helper
    }

    private var inflater: LayoutInflater? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.context)

        val binding = ItemShoppingcarRecoBinding
                .inflate(inflater!!, parent, false)
        // Set once per holder. The flag is added to the existing paint flags.
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShoppingcarRecoBinding
        // A new view model is made on every bind, with no reuse.
        val viewModel = provider.get()
        viewModel.reco = mData[position] as ShoppingcarReco
        binding.viewModel = viewModel
        binding.tvName.text=viewModel.reco!!.proName
        // If both tags apply, the second call clears the text first, so only the global-purchase
        // icon is shown.
        if (!TextUtils.isEmpty(viewModel.reco!!.bTypeName)){
            holder.view.context.setDrawableInTxt(binding.tvName,viewModel.reco!!.proName,R.drawable.ic_self_support, 3)
        }
        if (viewModel.reco!!.isGlobalPurchase==1){
            holder.view.context.setDrawableInTxt(binding.tvName,viewModel.reco!!.proName,R.drawable.ic_globol_bg, 3)
        }
    }


    /**
     * Sets the text of tv to an image span followed by a space and the text, e.g. icon then "
     * Milk". The span covers the whole placeholder word, so only the image is drawn in its place.
     */
    fun Context?.setDrawableInTxt(tv: TextView?, text: String?, @DrawableRes drawable: Int, gravity: Int = 0) {
        // placeholder text replaced by the image span
        val logo = "logo"
        val builder = SpannableString(logo)
        val d = this?.resources?.getDrawable(drawable)
        // Bounds at the drawable's own size are needed, or the span draws nothing.
        d?.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
        val span = ImageSpan(d, gravity)
        builder.setSpan(span, 0, logo.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv?.text=""
        tv?.append(builder)
        tv?.append(" $text")
    }
}
