/*
 * Declares the contract for a product detail screen. The presenter starts requests for the item's
 * detail, a page of similar items, an authorization check and share info, and the view receives
 * each result through its matching load callback. The banner helper keeps its adapter in
 * bannerAdapter, so initBanner must run before setBanner; otherwise setBanner finds no adapter and
 * does nothing.
 */
package com.cydefen.service.modules.taobao.nine.detail

import android.support.v4.view.ViewPager
import android.view.ViewGroup
import android.widget.LinearLayout

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.common.adapter.StringViewPagerAdapter
import com.cydefen.service.pojo.NineDetailLike
import com.cydefen.service.pojo.NineListDetail
import com.cydefen.service.pojo.TmallShareInfo
import com.cydefen.service.utils.getScreenSize

interface NineDetailContract {
    interface View : IBaseView {
        fun loadProdetail(product: NineListDetail)
        fun loadLikeResult(product: List<NineDetailLike>?)
        fun loadappAuthorizeBeforeCheck(status: Boolean, data: String)
        fun loadgetTmallShareInfo(data: TmallShareInfo)
    }

    interface Presenter : IBasePresenter {
        fun getTmallDetail(channel: Int?, itemId: String?)

        fun getTmallSimilarList(channel: Int, itemId: String, page: Int)

        fun appAuthorizeBeforeCheck()

        fun getTmallShareInfo(channel: Int, itemUrl: String)

    }

    interface ProductDetailBannerView {
        var bannerAdapter: ILoopViewPagerAdapter<String>?

        fun initBanner(viewPager: ViewPager) {
            // Sizes the pager at full parent width, with its height taken from element 0 of the
            // screen size array.
            val imageHeight = viewPager.context.getScreenSize()[0]
            viewPager.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight)
            bannerAdapter = StringViewPagerAdapter(viewPager)
            viewPager.addOnPageChangeListener(bannerAdapter!!)
        }

        fun setBanner(banner: String?) {
            // A null banner passes null on; "a,b" becomes ["a", "b"], and an empty string becomes
            // a single empty entry.
            val split: List<String>? = banner?.split(",")
            bannerAdapter?.setBanner(split)
        }
    }
}
