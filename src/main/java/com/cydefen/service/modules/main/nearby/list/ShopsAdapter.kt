/*
 * Binds nearby shops into ItemNearbyShopBinding rows and sends taps to a shop screen. Rows are
 * inflated with a LayoutInflater cached from the first parent. Each bind sets the item, a distance
 * label and a click handler that opens one of two activities with the shop id as the "bid" extra.
 */
package com.cydefen.service.modules.main.nearby.list

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemNearbyShopBinding
import com.cydefen.service.modules.main.nearby.detail.ShopDetailActivity
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.pojo.Shop
import com.cydefen.service.utils.navigate
import javax.inject.Inject

class ShopsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Shop>() {
    private var inflater: LayoutInflater? = null
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemNearbyShopBinding
        binding.item = mData[position]
        // The distance text gets a trailing " | " separator, so a removing of "1.2km" shows as
        // "1.2km | ".
        binding.tvDistance.text = mData[position].removing+" | "
        binding.tabHangOut.setOnClickListener{
            // An onOff equal to 0 opens ShopActivity, and any other value opens
            // ShopDetailActivity; the position is captured when the row is bound.
            if (mData[position].onOff==0){
                it.context?.let { it1 -> it1.navigate(ShopActivity::class.java, Intent().putExtra("bid",mData[position].id)) }
            }else {
                it.context?.let { it1 -> it1.navigate(ShopDetailActivity::class.java, Intent().putExtra("bid",mData[position].id)) }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        return DataBindingViewHolder(ItemNearbyShopBinding.inflate(inflater!!, parent, false))
    }
}
