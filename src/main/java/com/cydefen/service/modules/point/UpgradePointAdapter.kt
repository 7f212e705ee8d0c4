/*
 * Renders each UpgradeRecord from the inherited mData list into an ItemUpgradePointBinding row.
 * The creation timestamp is formatted as a date string, and the formatted cost gets a sign chosen
 * by isout.
 */
package com.cydefen.service.modules.point

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemUpgradePointBinding
import com.cydefen.service.pojo.UpgradeRecord
import com.cydefen.service.utils.AndroidUtil

import javax.inject.Inject

class UpgradePointAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<UpgradeRecord>() {

    /**
     * Built once from the injected context and reused for every row.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemUpgradePointBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemUpgradePointBinding
        binding.item = mData[position]
        // createTime is turned into a string and passed to AndroidUtil.stampToDate with a
        // year-to-seconds pattern.
        binding.tvCreateTime.text = (AndroidUtil.stampToDate(mData[position].createTime.toString(),"yyyy-MM-dd HH:mm:ss"))
        // An isout of 1 gives a plus sign, so a cost of 12.5 shows as "+" followed by the
        // doubleToString text; any other value, including 0, gives a minus sign.
        if (mData[position].isout == 1){
            binding.tvPrice.text = "+${(AndroidUtil.doubleToString(mData[position].cost))}"
        }else{
            binding.tvPrice.text = "-${(AndroidUtil.doubleToString(mData[position].cost))}"
        }

    }



}
