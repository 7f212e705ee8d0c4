/*
 * Provides a one-cell vlayout section holding a looping banner pager with page indicators.
 * onCreateViewHolder builds an ILoopViewPagerAdapter over the inflated pager and indicator
 * container, registers it as both pager adapter and page change listener, and gives each page a
 * click handler that routes on the banner's event string. Clicks go to an in-app activity, an
 * ACTION_VIEW intent, or one of two callbacks set by the owner. setBanners, start and stop forward
 * to that pager adapter, so they take effect only after a view holder has been created.
 */
package com.cydefen.service.modules.main.home

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.databinding.ItemHomeBannerBinding
import com.cydefen.service.modules.getcoupon.GetCouponActivity
import com.cydefen.service.modules.group.GroupActivity
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.service.modules.mall.integral.IntegralMallActivity
import com.cydefen.service.modules.notification.NotificationsActivity
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.modules.recharge.RechargeActivity
import com.cydefen.service.modules.search.SearchActivity
import com.cydefen.service.modules.seckill.SecKillActivity
import com.cydefen.service.pojo.Banner
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.xiao.nicevideoplayer.LogUtil
import javax.inject.Inject

class BannerAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {
    /**
     * Assigned in onCreateViewHolder and replaced each time a holder is created; it stays null
     * before that, so the forwarding methods below do nothing until then.
     */
    var bannerAdapter: ILoopViewPagerAdapter<Banner>? = null
    var bannerlist: List<Banner>? = null
    /**
     * Receives item.url for "procSpecial" banners; it must be set before such a banner is clicked,
     * because it is invoked with !!.
     */
    var itemSelfBusiness: ((name: String) -> Unit)? = null
    /**
     * Receives event and url for "taobaokeActivityUrl" banners; like itemSelfBusiness, it must be
     * set before such a click.
     */
    var itemClickTianMaoCallback: ((event: String, url: String) -> Unit)? = null
    /**
     * Always one item, since the whole pager lives in a single vlayout cell.
     */
    override fun getItemCount(): Int {
        return 1
    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        // dp2px turns the 10dp gap below the banner into pixels.
        singleLayoutHelper.marginBottom = dp2px(10f)
        return singleLayoutHelper
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHomeBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The subclass supplies banner.icon as each page's image url and adds click handling on
        // top of the base class's page views.
        bannerAdapter = object : ILoopViewPagerAdapter<Banner>(binding.vpBanner, binding.llIndicator) {
            override fun getBannerUrl(banner: Banner): String {
                return banner.icon
            }

            // Each page view from super gets a new listener that looks up the banner at position i
            // when clicked, not when the view is created.
            override fun getView(i: Int, _convertView: View?, parent: ViewGroup): View {
                val view = super.getView(i, _convertView, parent)
                // Events not listed below fall through the when with no action.
                view.setOnClickListener { it ->

                    val item = getItem(i) as Banner
                    // Dispatch according to the banner's event type
                    when (item.event) {

                        "webUrl" -> {
                            // Most branches act only when AndroidUtil.isFastClick() returns true;
                            // procSpecial, classificationAll and taobaokeActivityUrl act without
                            // that check.
                            if (AndroidUtil.isFastClick()) {
                                // A parse or startActivity failure, such as no app able to open
                                // the uri, is caught and logged, so the click then does nothing.
                                try {

                                    val uri = Uri.parse(item.url)
                                    val intent = Intent(Intent.ACTION_VIEW, uri);
                                    it.context.startActivity(intent)

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    LogUtil.d(Unit.toString())
                                }
                            }
                        }

                        "searchKeyword" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.context?.let {
                                    // The Intent here only carries extras; the target class is
                                    // passed separately, with item.url as the search keyword.
                                    it.navigateByLogin(SearchActivity::class.java, Intent().putExtra("keyword", item.url))
                                }
                            }
                        }
                        "coupon" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.getContext().navigateByLogin(GetCouponActivity::class.java)
                            }
                        }
                        "searchPro" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.context?.let {
                                    // For this event item.url holds the product code rather than a
                                    // web address.
                                    it.navigateByLogin(ProductDetailActivity::class.java, Intent().putExtra("proCode", item.url))
                                }
                            }
                        }

                        "recharge" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.context.navigateByLogin(RechargeActivity::class.java)
                            }

                        }
                        "classification" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.context?.let {
                                    // Uses navigate rather than navigateByLogin and passes the
                                    // banner's second and third class ids.
                                    it.navigate(ClassifyThirdActivity::class.java, Intent().putExtra("clasSecondId", item.secondClass).putExtra("clasThirdId", item.thirdClass)
                                    )
                                }
                            }
                        }
                        "point" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.context.navigateByLogin(IntegralMallActivity::class.java)
                            }
                        }
                        "seckill" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.context.navigateByLogin(SecKillActivity::class.java)
                            }
                        }
                        "group" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.context.navigateByLogin(GroupActivity::class.java)
                            }
                        }
                        "procSpecial" -> {
                            itemSelfBusiness!!.invoke(item.url)
                        }
                        "message" -> {
                            if (AndroidUtil.isFastClick()) {
                                it.context.navigateByLogin(NotificationsActivity::class.java)
                            }
                        }
                        "classificationAll" -> {
                            // Returns to MainActivity with isToClassifyPage set to true.
                            it.context.navigate(MainActivity::class.java, Intent().putExtra("isToClassifyPage", true))
                        }
                        "taobaokeActivityUrl" -> {
                            itemClickTianMaoCallback!!.invoke(item.event, item.url)
                        }
                    }
                }

                return view
            }
        }
        // One object serves as both pager adapter and page change listener; the !! holds because
        // it was assigned just above.
        binding.vpBanner.setAdapter(bannerAdapter)
        binding.vpBanner.addOnPageChangeListener(bannerAdapter!!)

        return DataBindingViewHolder(binding)
    }

    /**
     * Empty because banner data reaches the pager through setBanners, not through binding.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

    }

    /**
     * Has no effect if called before any view holder has been created.
     */
    fun setBanners(data: List<Banner>) {
        bannerAdapter?.setBanner(data)
    }

    /**
     * Returns the pager adapter's result, or null if it does not exist yet.
     */
    fun start() = bannerAdapter?.start()

    fun stop() = bannerAdapter?.stop()
}
