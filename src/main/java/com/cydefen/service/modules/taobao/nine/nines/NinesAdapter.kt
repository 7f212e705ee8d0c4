/*
 * Binds NineList products into grid item views: each holder wraps an ItemNineBinding, and each
 * bind fills the coupon label, estimated earnings, current and struck-through original price and
 * sales count from the item at that position.
 */
package com.cydefen.service.modules.taobao.nine.nines

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemNineBinding
import com.cydefen.service.pojo.NineList
import com.cydefen.service.utils.AndroidUtil
import javax.inject.Inject
import javax.inject.Provider

class NinesAdapter @Inject constructor(val context: Context, val provider: Provider<NinesViewModel>) : BaseRecyclerViewAdapter<NineList>() {
    /**
     * Created once from the injected context and reused for every inflated item.
     */
    val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemNineBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val product = mData[position]
        // The cast holds because onCreateViewHolder only ever creates holders around an
        // ItemNineBinding.
        val binding = holder.binding as ItemNineBinding
        binding.item = product

        // TextUtils.isEmpty is true for null as well as an empty string, and both branches set
        // visibility so a recycled view never keeps the previous item's coupon state.
        if (TextUtils.isEmpty(product.coupon_id)) {
            binding.tvCouponAmount.visibility = View.GONE
        } else {
            binding.tvCouponAmount.visibility = View.VISIBLE
            binding.tvCouponAmount.text = product.coupon_amount + "元券"
        }
        binding.tvPostFree.text = "预估收益:" + AndroidUtil.doubleToString(product.profitMoney) + "元"
        binding.tvPrice.text = "¥" + product.nowprice
        binding.tvOldPrice.text = "¥" + product.zk_final_price
        // The strike-through is added to the paint's flags and marks the original price.
        binding.tvOldPrice.paint.flags = binding.tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvSaleNum.text = "销量:" + product.volume
    }
}
