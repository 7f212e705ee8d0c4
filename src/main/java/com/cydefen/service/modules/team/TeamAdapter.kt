/*
 * Turns each TeamListRecord into an ItemTeamBinding row for the team list. Rows are inflated with
 * a LayoutInflater taken from the injected context.
 */
package com.cydefen.service.modules.team

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemTeamBinding
import com.cydefen.service.pojo.TeamListRecord
import com.cydefen.service.utils.AndroidUtil

import javax.inject.Inject

class TeamAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<TeamListRecord>() {

    /**
     * Created once from the constructor context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    var type = 3

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemTeamBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    /**
     * Besides binding the whole item, the code sets two fields by hand. lowerCount gets a 人
     * suffix, so 5 becomes "5人", and sumMoney is formatted by AndroidUtil.doubleToString.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemTeamBinding
        binding.setItem(mData[position])
        val item = mData[position]
        binding.tvLowerCount.text = item.lowerCount.toString() + "人"
        binding.tvSumMoney.text = AndroidUtil.doubleToString(item.sumMoney)

    }
}
