/*
 * Groups the view and presenter roles of the integral product detail screen. Each role combines
 * the detail, description, comment count, spec price and share contracts.
 */
package com.cydefen.service.modules.mall.integral.product

import com.cydefen.service.common.contract.CommentNumContract
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.common.contract.product.ProductDescContract
import com.cydefen.service.common.contract.product.ProductDetailContract
import com.cydefen.service.common.contract.product.SpecContract

interface IntegralProductContract {
    /**
     * Any class implementing View must implement every method of all five parent views.
     */
    interface View : ProductDetailContract.View, ProductDescContract.View, CommentNumContract.View, SpecContract.View, ShareContentContract.View
    interface Presenter : ProductDetailContract.Presenter, ProductDescContract.Presenter, CommentNumContract.Presenter, SpecContract.Presenter, ShareContentContract.Presenter
}
