/*
 * Declares the MVP contract for the product detail screen. View merges several shared view
 * contracts and adds result callbacks. Presenter merges the matching shared presenter contracts
 * and adds request methods. ProductDetailPresenter answers each added request with a View
 * callback: requestSpecPrice with loadSpecPrice, addShoppingcar with addShoppingcarSuccess,
 * toggleCollectState with toggleCollectionSuccessful, and getRedPacket with
 * getRedPackageSuccessful.
 */
package com.cydefen.service.modules.product

import com.cydefen.service.common.contract.CommentNumContract
import com.cydefen.service.common.contract.CustomerServiceContract
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.common.contract.product.ProductDescContract
import com.cydefen.service.pojo.SpecPrice

interface ProductDetailContract {

    /**
     * Two interfaces here are named ProductDetailContract, so the common one is written out in
     * full to tell it apart from this enclosing interface.
     */
    interface View : ProductDescContract.View,
            CommentNumContract.View,
            com.cydefen.service.common.contract.product.ProductDetailContract.ProductDetailBannerView,
            com.cydefen.service.common.contract.product.ProductDetailContract.View,
            CustomerServiceContract.View, ShareContentContract.View {

        override fun showSpecDialog()

        override fun showServiceDialog()

        override fun showProductCouponDialog()

        override fun showPropertiesDialog()

        /**
         * Receives the response's data as-is, so it may be null.
         */
        fun loadSpecPrice(data: SpecPrice?)

        override fun toCommentPage()

        override fun toShopPage()

        fun contactBusiness(): Unit?

        fun addShoppingcarSuccess()

        fun toShoppingcarPage()

        fun getRedPackageSuccessful(data: String?)

        fun toggleCollectionSuccessful()
    }

    interface Presenter : ProductDescContract.Presenter,
            CommentNumContract.Presenter,
            CustomerServiceContract.Presenter, ShareContentContract.Presenter {

        fun requestSpecPrice(proCode: String?, specs: String)

        /**
         * The presenter treats 0 in skuId or secId as not given and sends null in its place.
         */
        fun getProductDetail(proCode: String?, skuId: Int, secId: Int)

        fun addShoppingcar(proCode: String?, bid: Int?, specs: String, count: Int)

        fun toggleCollectState(proCode: String?, collectionState: Boolean)

        fun getRedPacket(proCode: String?)
    }
}
