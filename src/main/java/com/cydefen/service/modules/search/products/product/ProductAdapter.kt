/*
 * Binds Product items to search-result rows in a RecyclerView, inflating an
 * ItemSearchProductBinding for each holder. On each bind it takes a ProductViewModel from the
 * injected provider, gives it the product and sets it on the binding, then fills the name, the
 * price, an optional discount badge and an optional struck-through market price directly on the
 * views. setDrawableInTxt is a separate helper that puts a drawable in front of text in a
 * TextView.
 */
package com.cydefen.service.modules.search.products.product

import android.content.Context
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemSearchProductBinding
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.AndroidUtil

import javax.inject.Inject
import javax.inject.Provider

class ProductAdapter  @Inject constructor(
                                          val context: Context,
                                          val provider: Provider<ProductViewModel>) : BaseRecyclerViewAdapter<Product>(){
    /**
     * Built once from the injected context and reused for every row.
     */
    val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemSearchProductBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val product = mData[position]
        val binding = holder.binding as ItemSearchProductBinding
        // A view model is requested on every bind; whether rows share one instance depends on how
        // the provider is scoped.
        val viewModel = provider.get()
        viewModel.product = product
        binding.viewModel = viewModel
        // The badge shows only when activitySign has text; null or empty sets GONE, which also
        // clears a badge left on a recycled row.
        if (!product.activitySign.isNullOrEmpty()){
            binding.tvDiscount.text = product.activitySign
            binding.tvDiscount.visibility = View.VISIBLE
        } else {
            binding.tvDiscount.visibility = View.GONE
        }

        binding.tvName.text = product.pname
        // proprice is shown as it is with a yen prefix, while bazaarPrice below goes through
        // doubleToString.
        binding.tvPrice.text = "¥${product.proprice}"
        // Shown only above zero, so 0 hides it; the strike flag is OR'd in to keep the view's
        // other paint flags.
        if(product.bazaarPrice > 0){
            binding.tvOldPrice.text ="¥${AndroidUtil.doubleToString(product.bazaarPrice)}"
            binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvOldPrice.visibility = View.VISIBLE
        } else {
            binding.tvOldPrice.visibility = View.GONE
        }
    }

    /**
     * Replaces tv's text with an image followed by a space and str: the ImageSpan covers the whole
     * placeholder word, so only the drawable is drawn in its place.
     */
    fun setDrawableInTxt(
            context: Context?,
            tv : TextView?,
            str: String?,
            drawable: Int,
            gravity : Int = DynamicDrawableSpan.ALIGN_BOTTOM
    ): Unit{
        val ss = SpannableString("logo")
        val d = context?.resources?.getDrawable(drawable)
        // ImageSpan draws the drawable within its bounds, so they are set to its intrinsic size
        // first.
        d?.setBounds(0,0,d.intrinsicWidth,d.intrinsicHeight)
        val span = ImageSpan(d,gravity)
        ss.setSpan(span,0,"logo".length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tv?.setText("")
        tv?.append(ss)
        tv?.append(" "+str)
    }
}
