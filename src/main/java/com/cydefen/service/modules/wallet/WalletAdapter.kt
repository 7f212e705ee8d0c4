/*
 * Binds wallet flow records to rows in a RecyclerView. Each row inflates ItemWalletBinding, takes
 * the WalletRecordX at its position from the base adapter's mData, formats its timestamp, and
 * shows the cost with a sign and colour chosen by isout. The file also has an extension that maps
 * a Wallet into the WalletRecordX shape this adapter binds.
 */
package com.cydefen.service.modules.wallet

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemWalletBinding
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.pojo.WalletRecordX
import com.cydefen.service.utils.AndroidUtil
import javax.inject.Inject

class WalletAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<WalletRecordX>() {
    /**
     * Built once from the injected context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemWalletBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemWalletBinding
        binding.item = mData[position]
        // createTime becomes a string before stampToDate formats it with the pattern shown.
        binding.tvCreateTime.text = AndroidUtil.stampToDate(mData[position].createTime.toString(),"yyyy-MM-dd HH:mm:ss")
        // isout 1 and 2 both give a gray "+" amount, and any other value, including 0, gives a red
        // "-". For example, isout 2 with cost 12.5 shows "+" followed by doubleToString(12.5).
        if(mData[position].isout == 1){
            binding.tvCost.setTextColor(Color.parseColor("#333333"))
            binding.tvCost.text ="+" + AndroidUtil.doubleToString(mData[position].cost)
        }else if(mData[position].isout == 2){
            binding.tvCost.setTextColor(Color.parseColor("#333333"))
            binding.tvCost.text ="+" + AndroidUtil.doubleToString(mData[position].cost)
        }else{
            binding.tvCost.setTextColor(Color.parseColor("#FD3925"))
            binding.tvCost.text ="-" + AndroidUtil.doubleToString(mData[position].cost)
        }
    }
}

/** A points, shared-value or money flow record as the row this adapter binds. */
fun Wallet.toRecord() = WalletRecordX(cash, 0, cost, createTime, "", 0, isout, 0.0, 0.0, payCode, "", "", "", "", 0, 0, typeName)
