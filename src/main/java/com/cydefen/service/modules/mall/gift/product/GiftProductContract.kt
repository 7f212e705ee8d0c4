/*
 * Groups the gift product screen's presenter and view roles into one contract by combining shared
 * product contracts, so one presenter and one screen can each satisfy several feature contracts at
 * once.
 */
package com.cydefen.service.modules.mall.gift.product

import com.cydefen.service.common.contract.CommentNumContract
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.common.contract.product.ProductDescContract
import com.cydefen.service.common.contract.product.ProductDetailContract
import com.cydefen.service.common.contract.product.SpecContract
import com.cydefen.service.event.RxBusManager

public  interface GiftProductContract{
    interface Presenter :
            SpecContract.Presenter,
            ProductDescContract.Presenter,
            CommentNumContract.Presenter,
            ProductDetailContract.Presenter,
            ShareContentContract.Presenter
    /**
     * The view also takes a banner role and a gift purchase success role from the event bus
     * manager, which have no counterpart on the presenter side.
     */
    interface View :
            ProductDetailContract.View,
            SpecContract.View,
            ProductDescContract.View,
            CommentNumContract.View,
            RxBusManager.GiftPurchaseSuccessView,
            ProductDetailContract.ProductDetailBannerView,
            ShareContentContract.View
}
