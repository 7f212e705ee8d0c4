/*
 * Binds each coupon record to an item layout, showing either a discount name or a money amount,
 * the spending threshold, the name and the expiry, and forwards use-button taps to
 * getCouponCallback, which the fragment sets.
 */
package com.cydefen.service.modules.coupon.beused

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemBeusedCouponBinding
import com.cydefen.service.pojo.CouponCenterList
import com.cydefen.service.utils.AndroidUtil
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class BuUsedAdapter @Inject constructor(context: Context):BaseRecyclerViewAdapter<CouponCenterList>(){
    /**
     * Invoked with !! on a tap, so it must be assigned before any item can be clicked.
     */
    var getCouponCallback:((scope:Int,bid:String,pcode:String,name:String)->Unit)? = null

    private var inflater: LayoutInflater? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created once from the first parent's context and reused for later
        // holders.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        return DataBindingViewHolder(ItemBeusedCouponBinding.inflate(inflater!!, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemBeusedCouponBinding
        val couponCenterList = mData[position]

        binding.item = couponCenterList

        // Type 1 shows discountName without the money unit; any other type shows couponMoney with
        // the unit visible.
        if (couponCenterList.type==1) {
            binding.tvCouponMoney.text = ""+couponCenterList.discountName
            binding.tvMoneyUnit.visibility = View.GONE
        } else {
            binding.tvCouponMoney.text = ""+ couponCenterList.couponMoney
            binding.tvMoneyUnit.visibility = View.VISIBLE
        }
        binding.tvNeedMoney.text = "满" + couponCenterList.needMoney + "元可用"
        binding.tvName.text = couponCenterList.name

        val date = Date(couponCenterList.overTime.toLong())
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        try {
            // An overTime of 0 shows no expiry limit and any other value is formatted as a
            // date-time; if the conversion throws, the exception is printed and the expiry text is
            // left as it was.
            if(couponCenterList.overTime.toInt()!=0) {
                binding.tvOverTime.text = "有效期至："+ AndroidUtil.timeYMDHMinSFigure(couponCenterList.overTime)
            }else{
                binding.tvOverTime.text ="有效期至：不限"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.tvUse.setOnClickListener {
            getCouponCallback!!.invoke(couponCenterList.scope,couponCenterList.bid.toString(),couponCenterList.targetCode,couponCenterList.name)
        }

    }


}
