/*
 * Shows one header row followed by a list of group products, using view type 1 for position 0 and
 * type 2 for every later position. The header holds a banner pager and a horizontal list of
 * today's items, both filled from groupHome. The caller should set groupHome before the header is
 * bound. Each product row binds a view model taken from the provider and opens the product detail
 * screen when tapped. startBanner and stopBanner act on the banner adapter made for the most
 * recently created header, and do nothing before a header exists.
 */
package com.cydefen.service.modules.group

import android.content.Intent
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.common.adapter.BannerLooperAdapter
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.databinding.ItemGroupRecommendBinding
import com.cydefen.service.databinding.LayoutGroupHeaderBinding
import com.cydefen.service.modules.group.product.GroupProductDetailActivity
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.GroupHome
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigateByLogin
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider

class GroupRecommendAdapter @Inject constructor(private val todayAdapter : Lazy<GroupAdapter>,
                                                private val provider: Provider<GroupViewModel>
): BaseRecyclerViewAdapter<GroupProduct>() {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    var inflater: LayoutInflater? = null
    var groupHome :GroupHome ? = null

    /**
     * Replaced each time a header view holder is created, and null until the first one is.
     */
    var bannerAdapter : ILoopViewPagerAdapter<Banner> ? = null



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }

        val binding : ViewDataBinding
        // Type 2 comes from getItemViewType for every position after 0.
        if (viewType == 2) {
            binding = ItemGroupRecommendBinding.inflate(inflater!!, parent, false)
        } else {
            binding = LayoutGroupHeaderBinding.inflate(inflater!!, parent, false)
            // The same looper adapter both feeds the pager and listens to its page changes.
            bannerAdapter =BannerLooperAdapter(binding.viewPager)
            binding.viewPager.addOnPageChangeListener(bannerAdapter!!)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (position == 0) {
            val binding = holder.binding as LayoutGroupHeaderBinding
            initTodayRv(binding)
            initBanner()
        } else {

            // Item rows are shifted by one because of the header row
            val binding = holder.binding as ItemGroupRecommendBinding
            // A view model is taken from the provider on every bind and given this row's product.
            val viewModel = provider.get()
            val item = mData[position - 1]
            viewModel.product = item
            binding.viewModel = viewModel
            // For example, a groupNum of 3 shows as "3人团".
            binding.tvGroupNum.text = "${item.groupNum}人团"
            binding.tvGroupPrice.text = "¥${AndroidUtil.doubleToString(item.groupPrice)}"

            binding.root
                    .setOnClickListener {
                        // Returns without navigating when the view has no context.
                        holder.view.context?:return@setOnClickListener
                        // The product code is read with the position captured at bind time and
                        // sent under the key "proCode".
                        holder.view.context.navigateByLogin(GroupProductDetailActivity::class.java, Intent().putExtra("proCode",mData[position -1].proCode))
                    }

        }
    }

    private fun initTodayRv(binding: LayoutGroupHeaderBinding) {
        val adapter = todayAdapter.get()
        // A null groupHome passes null today data to the inner adapter.
        adapter.setData(groupHome?.today)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.HORIZONTAL,false)
    }

    private fun initBanner() {

        bannerAdapter?.setBanner(groupHome?.banner)
    }

    fun startBanner() = bannerAdapter?.start()

    fun stopBanner() = bannerAdapter?.stop()


    override fun addAll(data: List<GroupProduct>?) {
        // Returns with nothing changed when data is null or empty.
        if(data?.isEmpty() != false) return
        // +1 accounts for the header row
        val startPos = mData.size + 1
        mData.addAll(data)
        // For example, with 4 products held, adding 3 gives startPos 5, so rows 5 to 7 are
        // inserted.
        notifyItemRangeInserted(startPos, data.size)
    }

    override fun getItemCount(): Int {
        // The header is always counted, so the count is 1 even with no products.
        return 1 + super.getItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        return if(position == 0) 1 else 2
    }
}
