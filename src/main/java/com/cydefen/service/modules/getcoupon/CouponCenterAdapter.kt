/*
 * Binds the coupon-center list. Each row shows a coupon's value, spend threshold, remaining stock
 * and expiry, and its claim button forwards the coupon id through getCouponCallback. Stock display
 * and button style both follow totalNum: a value of -1 hides the count and keeps the button in its
 * claimable red state.
 */
package com.cydefen.service.modules.getcoupon

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemCouponCenterBinding
import com.cydefen.service.pojo.CouponCenterList
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class CouponCenterAdapter @Inject constructor(context: Context)
    : BaseRecyclerViewAdapter<CouponCenterList>() {

    /**
     * Created lazily from the first parent's context and reused for later rows.
     */
    private var inflater: LayoutInflater? = null

    var getCouponCallback: ((id:Int)->Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemCouponCenterBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n", "NewApi")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCouponCenterBinding
        val listbean = mData[position]
        binding.item = listbean

        // Type 1 shows discountName with the money unit hidden; any other type shows couponMoney
        // with the unit.
        if (listbean.type == 1) {
            binding.tvCouponMoney.text = "" + listbean.discountName
            binding.tvMoneyUnit.visibility = View.GONE
        } else {
            binding.tvCouponMoney.text = "" + listbean.couponMoney
            binding.tvMoneyUnit.visibility = View.VISIBLE

        }
        // toInt drops any fraction, so a needMoney of 99.9 displays as 99.
        binding.tvNeedMoney.text = "满" + listbean.needMoney.toInt() + "元可用"
        binding.tvName.text = listbean.name
        val extend = Date(listbean.overTime)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // A totalNum of -1 means there is no stock count, so the progress bar and count are hidden
        // in favour of tvNoNum.
        if (listbean.totalNum == -1) {
            binding.tvNoNum.visibility = View.VISIBLE
            binding.tabNum.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
        } else {
            binding.tvNoNum.visibility = View.GONE
            binding.tabNum.visibility = View.VISIBLE
            // The bar fills with the claimed count and the label shows what remains; for example,
            // totalNum 100 and hasNum 30 give 70.
            binding.progressBar.max = listbean.totalNum
            binding.progressBar.progress = listbean.hasNum
            binding.tvTotalNum.text = "" + (listbean.totalNum - listbean.hasNum)
            binding.progressBar.visibility = View.VISIBLE
        }

        binding.tvGetCoupon.setOnClickListener {
            getCouponCallback?.invoke(listbean.id)

        }

        // The expiry text is only set when effectiveDate is non-empty; otherwise the view is
        // cleared.
        if (!TextUtils.isEmpty(listbean.effectiveDate)) {
            binding.tvOverTime.text = "有效期至：" + listbean.effectiveDate
        } else {
            binding.tvOverTime.text = ""
        }

        // Grey claimed-out state applies only when stock is counted and none remains, for example
        // totalNum 50 with hasNum 50; an overdrawn hasNum also lands here.
        if (listbean.totalNum != -1 && listbean.totalNum - listbean.hasNum<=0) {
            binding.tvGetCoupon.setBackgroundResource(R.drawable.round_gray_100)
            binding.tvGetCoupon.text="已领完"
        } else {
            binding.tvGetCoupon.setBackgroundResource(R.drawable.round_red_100)
            binding.tvGetCoupon.text="立即领取"
        }
    }
}
