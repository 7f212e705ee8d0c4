/*
 * Renders the home product feed as a two-column grid section of a vlayout DelegateAdapter, backed
 * by one mutable list that setData replaces and addData extends for paging. Binding builds a
 * two-size price string, the sold count and the name. For some products, setDrawableInTxt prefixes
 * the name with an image badge. A click opens ProductDetailActivity with the product id as
 * proCode.
 */
package com.cydefen.service.modules.main.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemHomeProductBinding
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.sp2px
import com.ali.auth.third.core.context.KernelContext
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.cydefen.service.modules.product.ProductDetailActivity
import javax.inject.Inject

class GridAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {
    var data: ArrayList<Product> = ArrayList();
    /**
     * A null list is ignored and keeps the current items, while an empty list clears them.
     */
    fun setData(data:List<Product>?){
        if (data!=null){
            this.data.clear()
            this.data.addAll(data)
            notifyDataSetChanged()
        }
    }

    fun addData(data:List<Product>?){
        data?.let {
            val positionStart = this.data.size
            this.data.addAll(it)
            // Only the new tail is announced: with 10 items and 6 appended, positions 10 to 15 are
            // inserted and earlier cells stay bound.
            notifyItemRangeInserted(positionStart, it.size)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemHomeProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = data.size
    override fun onCreateLayoutHelper(): LayoutHelper {
        // A fresh helper is built on each call, with two columns, a light grey background and
        // setAutoExpand(false), so a lone last item is not stretched across both columns.
        val gridLayoutHelper = GridLayoutHelper(2)
        gridLayoutHelper.setBgColor(Color.parseColor("#f3f3f3"))
        gridLayoutHelper.setAutoExpand(false)
        return gridLayoutHelper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemHomeProductBinding
        val context=KernelContext.context
       binding.tvPrice.text = SpanUtils()
                .append("¥").setFontSize(sp2px(12f))
                .append(data[position].proprice).setFontSize(sp2px(16f))
                .create()
        binding.item=data[position]
        binding.isShow=!data[position].activitySign.isNullOrBlank()
        val product:Product=data[position]
        binding.tvName.text=product.pname
        binding.tvSaleNum.text="已售："+product.saleqty
        if (!TextUtils.isEmpty(product.bTypeName)){
            // Each setDrawableInTxt call resets the text, so when both conditions hold only the
            // later global badge is shown.
            setDrawableInTxt(KernelContext.context,binding.tvName,product.pname,R.drawable.ic_self_support,3)
        }
        if (product.isGlobalPurchase==1){
            setDrawableInTxt(KernelContext.context,binding.tvName,product.pname,R.drawable.ic_globol_bg,3)
        }
        binding.root.setOnClickListener {
            // Navigation happens only when AndroidUtil.isFastClick() returns true.
            if (AndroidUtil.isFastClick()) {
                val context = it.context
                context.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode",product.id))
            }
        }


    }

    fun setDrawableInTxt(context: Context?, tv: TextView?, text: String?, drawable: Int, gravity: Int=ImageSpan.ALIGN_BOTTOM) {
        // The four placeholder characters exist only to carry the ImageSpan, which draws the
        // drawable at its intrinsic size in their place.
        val ss = SpannableString("logo")
        val d = context?.getResources()?.getDrawable(drawable)
        d?.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight())
        val span = ImageSpan(d, gravity)
        ss.setSpan(span, 0, "logo".length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // Clearing first means the final text is the badge followed by a space and the given text,
        // replacing whatever tv showed before.
        tv?.text = ""
        tv?.append(ss)
        tv?.append(" $text")
    }

}
