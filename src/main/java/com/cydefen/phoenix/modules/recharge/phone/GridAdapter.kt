/*
 * Shows recharge amounts in a RecyclerView grid where one row can be selected. Each bind reads
 * mPosition to pick the row's background. A click redraws the previously selected row, highlights
 * the clicked one, passes its item to itemClickCallback and then stores its position. refresh
 * shows or hides the paid line on every row.
 */
package com.cydefen.phoenix.modules.recharge.phone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.phoenix.pojo.PhoneRecharge
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemPhoneRechargeBinding
import javax.inject.Inject

/**
 * Selection is tracked in mPosition; binding draws the highlight for the selected row and the
 * default background for the others.
 */
class GridAdapter @Inject constructor()  : BaseRecyclerViewAdapter<PhoneRecharge>() {
    /**
     * Receives the clicked item and its position; when null, a click only moves the highlight.
     */
    var itemClickCallback: ((PhoneRecharge, Int) -> Unit)? = null
    /**
     * -1 means no row is selected yet.
     */
    var mPosition: Int = -1 //用于记录哪个被选择
    var isShow = true
    var type = 1 //1话费

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemPhoneRechargeBinding.inflate(LayoutInflater.from(parent.context),parent,false ))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        with(holder.binding as ItemPhoneRechargeBinding) {

            // toInt truncates rechargemoney, so 49.9 shows as 49; type 1 picks one suffix and any
            // other value picks the other.
            tvMoney.text = "${mData[position].rechargemoney.toInt()}${if (type == 1) "话费" else "元"}"
            tvMoneyDiscount.text = "实付${mData[position].realmoney}元"

            // Views are recycled, so every bind resets the background from mPosition.
            llRechargeMoney.setBackgroundResource(if (mPosition == position) R.drawable.ic_recharge_money_yellow_bg else R.drawable.ic_recharge_money_bg)
            tvMoneyDiscount.visibility = if (isShow) View.VISIBLE else View.GONE

                root.setOnClickListener {
                // notifyItemChanged rebinds the old row, which resets its background because
                // mPosition still holds the old index; the callback also still sees that value.
                if (mPosition != position) {
                    notifyItemChanged(mPosition)
                }
                llRechargeMoney.setBackgroundResource(R.drawable.ic_recharge_money_yellow_bg)
                itemClickCallback?.invoke(mData[position], position)
                mPosition = position
            }
        }
    }


    /**
     * Rebinds every row so the new visibility applies.
     */
    fun refresh(isShow:Boolean){
        this.isShow = isShow
        this.notifyDataSetChanged();
    }
}
