/*
 * Binds each withdrawal record to an ItemWithRefuseBinding row in a RecyclerView. Each row shows
 * the amount as a negative yuan value, the creation time as a formatted date string, and an amount
 * colour chosen by status. Rows are read from the base adapter's mData list, so that list must
 * hold an entry at every bound position.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withdismiss

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemWithRefuseBinding
import com.cydefen.service.pojo.WithdrawDetailList
import com.cydefen.service.utils.AndroidUtil
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class WithDismissAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<WithdrawDetailList>() {

    var getCouponCallback: ((Int) -> Unit)? = null
    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemWithRefuseBinding.inflate(inflater!!, parent, false)

        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemWithRefuseBinding
        val withdrawDetailList = mData!![position]
        binding.item = withdrawDetailList
        // The amount is shown as a minus sign and the yuan symbol in front of the text AndroidUtil
        // gives for cashMoney.
        binding.tvMoney.text = "-¥"+AndroidUtil.doubleToString(withdrawDetailList.cashMoney)
        val time = withdrawDetailList.createTime
        // createTime is taken as milliseconds since the epoch. SimpleDateFormat uses the device's
        // default time zone and locale, and a new formatter is built on every bind.
        val date = Date(time)
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        binding.tvCreatetime.text = format.format(date)
        // Status picks the amount colour: 1 is grey, 2 is red, and any other value is black. For
        // example, a record with status 2 shows its amount in red.
        if(mData!![position].status==1){
            binding.tvMoney.setTextColor(holder.view.context.resources.getColor(R.color.textGrayColor999))
        }else if(mData!![position].status==2){
            binding.tvMoney.setTextColor(holder.view.context.resources.getColor(R.color.text_red))
        }else{
            binding.tvMoney.setTextColor(holder.view.context.resources.getColor( R.color.textBlackColor3) )
        }
    }
}
