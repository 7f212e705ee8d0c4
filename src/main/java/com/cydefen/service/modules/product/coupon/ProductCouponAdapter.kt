/*
 * Binds ProductCoupon rows for the coupon dialog. Each bind writes the threshold text, either the
 * discount name or the amount with its unit, the expiry line and the received state. It also
 * routes a tap on the row to getCouponCallback with the row position and the coupon id. After the
 * caller changes a coupon's state, update redraws that one row.
 */
package com.cydefen.service.modules.product.coupon

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemProductCouponBinding
import com.cydefen.service.pojo.ProductCoupon
import com.cydefen.service.utils.AndroidUtil
import javax.inject.Inject

class ProductCouponAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ProductCoupon>() {

    /**
     * Set by the owning dialog; while it is null, row taps do nothing.
     */
    var getCouponCallback : ((Int, Int) -> Unit)? = null
    var overTimes : String = ""
    private var inflater : LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Created lazily from the first parent's context, then reused for later rows.
        if (inflater == null) inflater = LayoutInflater.from(parent.context)
        val binding = ItemProductCouponBinding.inflate(this.inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemProductCouponBinding
        val item = mData[position]
        binding.item = item
        binding.tvNeedMoney.text = "满"+item.needMoney+"元可用"
        binding.tvName.text = item.name
        // Type 1 shows discountName and hides the currency unit. Any other type shows couponMoney
        // with the unit visible.
        if (item.type == 1) {
            binding.tvCouponMoney.text = ""+item.discountName
            binding.tvMoneyUnit.visibility = View.GONE
        } else {
            binding.tvCouponMoney.text = ""+item.couponMoney
            binding.tvMoneyUnit.visibility = View.VISIBLE
        }
        try {
            // A value of "0" converts to 0 and gives "有效期至：不限". Any other number is formatted as a
            // date. If the conversion throws, the exception is caught and the text view keeps its
            // earlier content.
            if (item.overTime.toInt() != 0) binding.tvOverTime.text = "有效期至："+ AndroidUtil.timeYMDHMinSFigure(item.overTime)
            else binding.tvOverTime.text = "有效期至：不限"
        }catch (e:Exception){
            e.printStackTrace()
        }
        // When hasReceive is 1, the received background is shown and the get label is hidden. Any
        // other value shows the not-yet-received background and the label.
        if (item.hasReceive == 1) {
            binding.tabBg.setBackgroundResource(R.drawable.ic_already_get)
            binding.tvGet.visibility = View.GONE
        } else {
            binding.tabBg.setBackgroundResource(R.drawable.ic_beready_get)
            binding.tvGet.visibility = View.VISIBLE
        }
        binding.root.setOnClickListener {
            // The position is captured at bind time and passed along with the coupon id.
            getCouponCallback?.invoke(position,item.id)
        }
    }

    fun update(position: Int){
        // Rebinds only this row, so changes to its item, such as hasReceive, are redrawn.
        notifyItemChanged(position)
    }
}
