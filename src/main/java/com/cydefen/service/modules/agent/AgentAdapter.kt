/*
 * Binds AgentRecord items from the base adapter's mData into item rows, which the activity fills
 * through setData. Each row shows the product image, name and price. Tapping the status view first
 * runs openCallback, if one is set, with the record's id, name and price. It then opens the
 * product detail screen for that record.
 */
package com.cydefen.service.modules.agent

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemAgentListBinding
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.AgentRecord
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.bumptech.glide.Glide
import javax.inject.Inject

class AgentAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<AgentRecord>() {
    private var inflater: LayoutInflater? = null

    var openCallback: ((id: Int, proName: String, price: Double) -> Unit)? = null

    private val textOrange = Color.parseColor("#FE6506")
    private val textGray = Color.parseColor("#999999")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is taken from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemAgentListBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemAgentListBinding
        // Reads the record at this adapter position from the base class's data list.
        val agentlist = mData[position]

        holder.view.apply {


            Glide.with(context).load(agentlist.proUrl).into(binding.ivImg)
            binding.tvLevelName.text = agentlist.proName
            // The price is formatted by AndroidUtil.doubleToString and shown after a yuan sign.
            binding.tvMoney.text = "¥" + AndroidUtil.doubleToString(agentlist.price)
            // Every row shows the same fixed label whatever the record contains.
            binding.tvAgentName.text = "线上店"

            // The listener captures this row's record, so a recycled holder gets a new listener on
            // each bind.
            binding.tvStatusName.setOnClickListener {
                openCallback?.invoke(agentlist.id, agentlist.proName, agentlist.price)
                context?.run {
                    // Passes proCode as the lookup key, and sends proName under the "identity"
                    // extra.
                    navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", agentlist.proCode).putExtra("identity", agentlist.proName))
                }
            }
        }
    }


}
