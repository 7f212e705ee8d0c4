/*
 * Builds looping banner pages from Banner items and makes each page clickable. The parent adapter
 * creates the image view and loads `banner.icon` into it. This class then attaches a click
 * listener that dispatches on the banner's `event` string. Depending on that string it opens a URL
 * in an external app, posts a product-type event on the bus, opens a screen behind login, opens
 * the third-level classify screen, or switches MainActivity to its classify page. Any other event
 * string makes the click do nothing.
 */
package com.cydefen.service.common.adapter

import android.content.Intent
import android.net.Uri
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.getcoupon.GetCouponActivity
import com.cydefen.service.modules.group.GroupActivity
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.service.modules.mall.integral.IntegralMallActivity
import com.cydefen.service.modules.notification.NotificationsActivity
import com.cydefen.service.modules.recharge.RechargeActivity
import com.cydefen.service.modules.search.SearchActivity
import com.cydefen.service.modules.seckill.SecKillActivity
import com.cydefen.service.pojo.Banner
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.xiao.nicevideoplayer.LogUtil

class BannerLooperAdapter : ILoopViewPagerAdapter<Banner> {

    constructor(viewPager: ViewPager) : super(viewPager)

    /**
     * The parent's getView passes this string to Glide, so `icon` is the image shown on the page.
     */
    override fun getBannerUrl(banner: Banner): String  = banner.icon

    constructor(viewPager: ViewPager, indicator: LinearLayout) : super(viewPager, indicator)


    override fun getView(i: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(i, convertView, parent)
        view.setOnClickListener {
            // The item is looked up when the click happens, not when the view is built, so it
            // reflects the data at click time for position `i`.
            val item = getItem(i)
            // There is no else branch, so an unrecognised event leaves the click with no effect.
            when (item.event) {
                "webUrl" -> {
                    // startActivity throws when no installed app can handle the URI. The catch
                    // logs it, so such a click does nothing instead of crashing.
                    try {
                        val uri = Uri.parse(item.url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        it.context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.d(Unit.toString())
                    }
                }
                "searchPro" -> {
                    // Here `url` carries the product type, not a web address.
                    RxBusManager.postProdTypeEvent(item.url)
                }
                "recharge" -> {
                    it.context.navigateByLogin(RechargeActivity::class.java)
                }
                "point" -> {
                    it.context.navigateByLogin(IntegralMallActivity::class.java)
                }
                "group" -> {
                    it.context.navigateByLogin(GroupActivity::class.java)
                }
                "coupon" -> {
                    it.context.navigateByLogin(GetCouponActivity::class.java)
                }
                "message" -> {
                    it.context.navigateByLogin(NotificationsActivity::class.java)
                }
                "classification" ->{
                    // This is the one branch that uses navigate instead of navigateByLogin, so
                    // this screen opens without a login check. It passes the banner's second and
                    // third class ids as extras.
                    it.context?.navigate(ClassifyThirdActivity::class.java,Intent().putExtra("clasSecondId",item.secondClass).
                            putExtra("clasThirdId",item.thirdClass))
                }
                "classificationAll" ->{
                    (it.context as MainActivity).toClassifyPage()
                }
                "searchKeyword" ->{
                    // The banner's `url` field is reused as the search keyword extra.
                    it.context?.navigateByLogin(SearchActivity::class.java, Intent().putExtra("keyword",item.url))
                }
                "seckill" ->{
                    it.context.navigateByLogin(SecKillActivity::class.java)
                }
            }
        }
        return view
    }
}
