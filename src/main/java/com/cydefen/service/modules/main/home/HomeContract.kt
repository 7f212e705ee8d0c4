/*
 * Declares the home screen's presenter and view contract. The Presenter issues requests for home
 * data, paged products, views, recommendations, self-business lists and an authorization check.
 * The View receives results through load callbacks. Both extend DecryptContract, and the View also
 * acts as a RecyclerViewActionListener.
 */
package com.cydefen.service.modules.main.home

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.DecryptContract
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.HomeBean
import com.cydefen.service.pojo.HomeRecommond
import com.cydefen.service.pojo.HomeView
import com.cydefen.service.pojo.Product
import com.cydefen.service.pojo.SelfBusiness

interface HomeContract {

    interface Presenter : DecryptContract.Presenter {

        fun requestHomeData()

        fun requestProducts(page: Int)

        fun requestHomeView(id: Int)

        fun getProcSpecialList(page: Int, sn: String?)

        fun queryView()

        fun queryRecommond(id: Int)

        fun getTmallActivityUrl(data: String)

        fun appAuthorizeBeforeCheck()
    }

    interface View : DecryptContract.View, RecyclerViewActionListener {

        fun loadHomeData(response: HomeBean)

        fun loadProducts(data: List<Product>?)

        fun loadHomeView(homeView: List<HomeView>?)

        fun loadRecommond(homeView: HomeRecommond?)

        fun loadActivityID(data: String)
        fun loadBindInfo(data: String);
        fun getViewSuccessful(id: Int)

        fun loadSelfProducts(productList: SelfBusiness)
    }
}
