/*
 * Declares the shop screen's presenter and view roles: presenter requests are keyed by a business
 * id, and results come back through matching view callbacks that accept null data. Both roles also
 * take on the share-content and customer-service contracts.
 */
package com.cydefen.service.modules.shop

import com.cydefen.service.common.contract.CustomerServiceContract
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.ClasFirst
import com.cydefen.service.pojo.RedPackageInfo
import com.cydefen.service.pojo.ShopWrap

interface ShopContract {
    interface Presenter : ShareContentContract.Presenter, CustomerServiceContract.Presenter {
        fun getBusinessMsg(bid: Int)

        fun collectShop(bid: Int, collectState: Boolean)

        fun businessRedPacket(bid: Int, type: Int)

        fun drawRedPacket(bid: Int, packageId: Int)

        fun getClassification(bid: Int)
    }

    interface View : ShareContentContract.View, CustomerServiceContract.View {
        fun loadShopMsg(data: ShopWrap?)

        fun toggleCollectState()

        fun loadPackageMsg(data: RedPackageInfo?)

        fun openPackageSuccessful()

        fun loadClassification(data: List<ClasFirst>?)
    }
}
