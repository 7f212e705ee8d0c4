/*
 * Defines the product detail screen's banner helper, view callbacks and presenter. The presenter's
 * default getProductDetail runs two requests in sequence for the same proCode. The detail is shown
 * first, then the product rights are fetched on the io scheduler and passed to cacheProductRights
 * on the main thread. The banner helper relies on its implementer to store bannerAdapter, and
 * initBanner must run before setBanner has any effect.
 */
package com.cydefen.service.common.contract.product

import android.support.v4.view.ViewPager
import android.widget.LinearLayout
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.common.adapter.StringViewPagerAdapter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.pojo.Rights
import com.cydefen.service.utils.getScreenSize
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface ProductDetailContract {

    interface ProductDetailBannerView {

        /**
         * Splits the comma-separated string, so "a.jpg,b.jpg" gives two pages; if bannerAdapter is
         * still null, nothing happens.
         */
        fun setBanner(banner: String?) {
            bannerAdapter?.setBanner(banner?.split(","))
        }


        /**
         * Sizes the pager with its height equal to the first entry of getScreenSize, named width
         * here, and attaches a new StringViewPagerAdapter as its page listener.
         */
        fun initBanner(viewPager: ViewPager) {
            val screenSize = viewPager.context.getScreenSize()
            val width = screenSize[0]
            val linearLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, width)
            viewPager.layoutParams = linearLayoutParams
            bannerAdapter = StringViewPagerAdapter(viewPager)
            // The cast throws ClassCastException if the adapter does not implement
            // OnPageChangeListener.
            viewPager.addOnPageChangeListener(bannerAdapter!! as ViewPager.OnPageChangeListener)
        }

        /**
         * Implementers must supply a mutable backing field, since initBanner writes the adapter
         * and setBanner reads it.
         */
        var bannerAdapter : ILoopViewPagerAdapter<String>?

    }

    interface View : IBaseView {
        fun loadProductDetail(data: ProductDetail?)

        fun showPropertiesDialog()

        fun showServiceDialog()

        fun showSpecDialog()

        fun cacheProductRights(data: List<Rights>?)

        fun toShopPage()

        fun toCommentPage()


        fun showProductCouponDialog()
    }

    interface Presenter : IBasePresenter {
        fun getProductDetail(proCode: String?)


        /**
         * The map step shows the detail and yields the business id or Unit, but flatMap ignores
         * that value and requests rights by proCode.
         */
        fun getProductDetail(view: View?, dataManager: DataManager, proCode: String?) {
            dataManager.getProductDetail(proCode)
                    .compose(MyRxTransformer.transfom<Response<ProductDetail>>(view))
                    .map {
                        view?.loadProductDetail(it.data)
                        it.data?.bBusiness?.id ?: Unit
                    }
                    .observeOn(Schedulers.io())
                    .flatMap {
                        dataManager.getProductRights(proCode)
                    }
                    .compose(view?.bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Response<List<Rights>>>(view) {

                        override fun _onNext(response: Response<List<Rights>>) {
                            super._onNext(response)
                            view?.cacheProductRights(response.data)
                        }
                    })
        }

    }

}
