/*
 * Defines the nearby-shop list contract: the view receives a possibly null list of shops and
 * handles list actions, and the presenter requests shops by industry, coordinates, page and
 * keyword.
 */
package com.cydefen.service.modules.main.nearby.list

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Shop

interface ShopsContract {
    interface View : IBaseView, RecyclerViewActionListener, BindFragmentEvent {
        fun loadShops(shops: List<Shop>?)
    }

    interface Presenter : IBasePresenter {
        fun requestShops(industryId: Int?, latitude: Double, longitude: Double,page:Int,keyword: String?)
    }
}
