/*
 * Binds a list of settlement coupons to rows, each with a checkbox, and keeps at most one of them
 * checked. A check clears the shared position map, records the new position and, outside binding,
 * refreshes the whole list. The rebind then sets each box from the map, and the checked row
 * reports its id, label text and amount through getCouponCheck. The onBind flag marks the span in
 * which the code itself sets boxes, so those changes do not start another refresh.
 */
package com.cydefen.service.modules.product.settlement

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemSettleCouponBinding
import com.cydefen.service.pojo.SettleCouponList
import com.cydefen.service.utils.AndroidUtil
import javax.inject.Inject

class SettleCouponAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SettleCouponList>() {

    /**
     * Must be set before a checked row is bound, because binding calls it with !!. It receives the
     * coupon id, the displayed label and the coupon amount.
     */
    var getCouponCheck: ((Int, String,Double) -> Unit)? = null

    private var inflater: LayoutInflater? = null
    private var onBind = false
    /**
     * Holds the positions of checked rows; each new check clears it first, so it holds at most one
     * key.
     */
    val map = HashMap<Int, Boolean>()
    private var checkedPosition = -1// 记录选择的位置

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {

        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemSettleCouponBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

        super.onBindViewHolder(holder, position)
        (holder.binding as ItemSettleCouponBinding).run {
            val bean = mData[position]
            item = bean
            // The label uses couponMoney both as the saving and as the discount, with needMoney as
            // the spend threshold.
            tvCouponName.text = "省" + AndroidUtil.doubleToString(bean.couponMoney) + "元：满" + AndroidUtil.doubleToString(bean.needMoney) + "元减" + AndroidUtil.doubleToString(bean.couponMoney) + "优惠券"

            // The listener is replaced before isChecked is set below, so a recycled row's old
            // listener, tied to its former position, is not the one that runs.
            cbCoupon.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    if (isChecked) {
                        // 条目选中才置为false
                        cbCoupon.isClickable = false

                        // 单选框的操作
                        map.clear()
                        map.put(position, true)
                        checkedPosition = position// 记录点击选择的位置

                    } else {
                        // 条目不选中设置true
                        cbCoupon.isClickable = true
                        map.remove(position)
                        if (map.size == 0) {
                            checkedPosition = -1
                        }
                    }

                    // A user check rebinds every row. Rebinding the unchecked rows fires the else
                    // branch, which removes only their own positions and leaves the new selection
                    // in place.
                    if (!onBind) {
                        // 绑定过程中不刷新
                        notifyDataSetChanged()
                    }
                }
            })

            onBind = true
            if (map.containsKey(position)) {
                cbCoupon.isChecked = true
                // This is the only place a selection is reported, so a tap reaches the callback
                // through the refresh above rather than directly.
                getCouponCheck!!.invoke(bean.id,tvCouponName.text.toString(),bean.couponMoney)
            } else {
                cbCoupon.isChecked = false
            }
            onBind = false
        }
    }

}
