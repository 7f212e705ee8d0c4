/*
 * Shows a shop detail list in which position 0 is a header built from shop and total, and every
 * later position shows one comment from mData, shifted by one. Creating the header holder builds a
 * StringViewPagerAdapter for its ViewPager and keeps it, so startBanner and stopBanner can drive
 * the banner from outside. The owner sets the goShopCommonPage, showMapChooseDialog and
 * showPhotoCallback callbacks, which header clicks invoke or comment bindings receive. shop and
 * total are read only when the header binds.
 */
package com.cydefen.service.modules.main.nearby.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.common.adapter.StringViewPagerAdapter
import com.cydefen.service.databinding.ItemShopCommentBinding
import com.cydefen.service.databinding.LayoutShopDetailHeaderBinding
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.OffBusinessDetail
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.isInstall

import javax.inject.Inject

class ShopDetailAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Comment>() {

    var goShopCommonPage:(()->Unit)? = null
    private var bannerAdapter:StringViewPagerAdapter? = null
    var total=0
    var shop:OffBusinessDetail?=null
    var showMapChooseDialog:(()->Unit)?=null
    var showPhotoCallback:((String)->Unit)? = null
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // View type 2 comes from getItemViewType for every position past 0, and any other type
        // gets the header layout.
        val binding = if (viewType==2){
            ItemShopCommentBinding.inflate(inflater,parent,false)
        } else {
         LayoutShopDetailHeaderBinding.inflate(inflater,parent,false).apply {
               // Each new header holder replaces bannerAdapter, so startBanner and stopBanner act
               // on the latest header; before any header exists they return null and do nothing.
               bannerAdapter = StringViewPagerAdapter(viewPager)
               viewPager.adapter = bannerAdapter
               viewPager.addOnPageChangeListener(bannerAdapter!!)
           }
        }
        return DataBindingViewHolder(binding)
    }
    fun startBanner () = bannerAdapter?.start()
    fun stopBanner() = bannerAdapter?.stop()
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Comments are offset by one because of the header, so position 3 shows mData[2].
        if (position != 0 ) {
            (holder.binding as ItemShopCommentBinding)?.apply {
                item = mData[position-1]
                tvTime.text = AndroidUtil.stampToDate(mData[position-1].createTime.toString(),"yyyy-MM-dd HH:mm")
                callback = showPhotoCallback
                // The image strip is hidden only when the list is null; an empty list still leaves
                // it visible.
                if (mData[position-1].evaluateUrlList==null){
                    fbImages.visibility = View.GONE
                } else {
                    fbImages.visibility = View.VISIBLE
                }
            }
        } else {
            (holder.binding as LayoutShopDetailHeaderBinding)?.apply {

                bannerAdapter?.setBanner(shop?.coverUrlList)
                item = shop
                tvCommentNum.text = "用户评价 （$total)"
                ivNavigate.setOnClickListener {
                    // The map chooser opens if either package is installed; otherwise a toast is
                    // shown using the app-wide context.
                    if (it.context.isInstall("com.baidu.BaiduMap")||it.context.isInstall("com.autonavi.minimap")) {
                        showMapChooseDialog?.invoke()
                    } else {
                        ToastUtil.show(ComponentHolder.getAppComponent().provideContext() , "目前仅支持高德地图和百度地图导航，请先安装相应地图")
                    }
                }
                tvCommentNum.setOnClickListener { goShopCommonPage!!.invoke() }
            }
        }
    }

    // Position 0 is the shop header, the rest are comments
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 1 else 2
    }

    override fun getItemCount(): Int {
        // The extra row is the header, so an empty comment list still shows the header.
        return mData.size+1
    }
}
