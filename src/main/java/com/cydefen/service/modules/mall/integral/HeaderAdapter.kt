/*
 * Renders the integral mall header as one vlayout item: a looping banner pager, a rules entry that
 * opens a web page, and the user's point balance. Assigning integralHomeBean redraws the item.
 * Each bind passes the bean's banners to a pager adapter that is created on the first bind. The
 * host screen drives the banner timer through startViewPager and stopViewPager, which do nothing
 * until that first bind has happened.
 */
package com.cydefen.service.modules.mall.integral

import android.content.Intent
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.common.adapter.BannerLooperAdapter
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.LayoutIntegralMallHeaderBinding
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.IntegralHomeBean
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.navigate
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class HeaderAdapter @Inject constructor() : BaseDelegateAdapter<String>() {

    /**
     * Setting a new bean, including null, triggers a full rebind, so the banners and the rule link
     * reflect it.
     */
    var integralHomeBean: IntegralHomeBean? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private var pagerAdapter: ILoopViewPagerAdapter<Banner>? = null

    // Read once from the saved user; 0 when not logged in
    private val point: Double by lazy {
        if (Saver.getLoginState()) Saver.getUser()?.myPoint
                ?: 0.0 else 0.0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutIntegralMallHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.run {
            this as LayoutIntegralMallHeaderBinding
            initViewPager(viewPager)
            flRules.setOnClickListener {
                it.context.navigate(WebActivity::class.java, Intent()
                        .putExtra("title", "积分规则")
                        .putExtra("content", integralHomeBean?.rule?.rule))
            }
            // Two-decimal formatting, e.g. a balance of 12.5 is shown after the prefix as 12.50.
            tvIntegral.text = java.lang.String.format("积分%.2f", point)
        }
    }

    private fun initViewPager(viewPager: ViewPager) {
        // The pager adapter is built, and set as both adapter and page listener, only once. Later
        // binds just hand it the current banners, which are null before the header data arrives.
        if (pagerAdapter == null) {
            pagerAdapter = BannerLooperAdapter(viewPager)
            viewPager.apply {
                adapter = pagerAdapter
                addOnPageChangeListener(pagerAdapter!!)
            }
        }
        pagerAdapter?.setBanner(integralHomeBean?.banners)
    }

    fun stopViewPager() = pagerAdapter?.stop()

    fun startViewPager() = pagerAdapter?.start()

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun getItemCount(): Int {
        return 1
    }
}
