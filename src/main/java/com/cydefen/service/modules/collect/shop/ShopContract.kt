/*
 * Declares the view and presenter contracts for the collected-shops list, adding paged loading and
 * list delivery to the shared collection contracts.
 */
package com.cydefen.service.modules.collect.shop

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.modules.collect.CommonCollectionContract
import com.cydefen.service.pojo.CollectionShop

interface ShopContract {
    interface View: RecyclerViewActionListener, CommonCollectionContract.View {

        fun loadShops(records: List<CollectionShop>?)
    }


    interface Presenter: CommonCollectionContract.Presenter {
        fun requestCollectionShops(page: Int)
    }
}
