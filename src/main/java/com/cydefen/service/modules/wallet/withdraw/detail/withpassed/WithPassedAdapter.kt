/*
 * Binds each withdrawal record to a list row. The record is set on the row binding, and the cash
 * amount is shown with a minus sign and yuan prefix. The creation time is formatted as a date-time
 * string, and the amount colour follows the status. Rows come from mData, which the fragment
 * fills.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withpassed

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemWithReviewBinding
import com.cydefen.service.pojo.WithdrawDetailList
import com.cydefen.service.utils.AndroidUtil
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class WithPassedAdapter @Inject constructor(context: Context)
    : BaseRecyclerViewAdapter<WithdrawDetailList>() {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var inflater: LayoutInflater? = null
    var getCouponCallback : (( Int )-> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if(inflater == null){
            inflater = LayoutInflater.from(parent.context)
        }
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = ItemWithReviewBinding.inflate(inflater!!,parent,false)
        return DataBindingViewHolder(binding)
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemWithReviewBinding
        val item = mData[position]
        binding.item = item
        // The "-¥" prefix is added whatever the amount or status.
        binding.tvMoney.text="-¥"+AndroidUtil.doubleToString(item.cashMoney)
        // createTime is read as epoch milliseconds, as Date(long) expects, and formatted in the
        // device's default time zone.
        val  date = Date(item.createTime )
        val format = SimpleDateFormat( "yyyy-MM-dd HH:mm:ss")
        binding.tvCreatetime.text=format.format(date)

        // amount colour depends on the withdrawal status
        if(mData[position].status ==1){
            binding.tvMoney.setTextColor(holder.view.context.resources.getColor(R.color.textGrayColor999))
        }else if(mData[position].status ==2){
            binding.tvMoney.setTextColor(holder.view.context.resources.getColor(R.color.text_red))
        }else{
            // Every branch sets a colour, so a recycled row never keeps the previous record's
            // colour; statuses other than 1 and 2, including 0, end up black.
            binding.tvMoney.setTextColor(holder.view.context.resources.getColor(R.color.textBlackColor3))
        }
        
    }

   
}
