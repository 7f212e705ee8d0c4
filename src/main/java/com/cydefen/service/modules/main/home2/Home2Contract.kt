/*
 * Pairs the home screen's presenter, which starts four requests, with its view, which gets each
 * result through a matching load method; both sides extend the decrypt contract.
 */
package com.cydefen.service.modules.main.home2

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.DecryptContract
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.Category
import com.cydefen.service.pojo.CategoryListItem
import com.cydefen.service.pojo.MessageWrap

interface Home2Contract {
    interface View : IBaseView, DecryptContract.View {
        fun loadBanner(data: List<Banner>?)
        fun loadCategory(data: List<Category>?)
        /**
         * Takes a non-null message, unlike the list callbacks, so the caller must drop a null
         * payload first.
         */
        fun loadHomeMsg(message:MessageWrap)
        fun loadClassification(data:List<CategoryListItem>?)

    }

    interface Presenter : IBasePresenter, DecryptContract.Presenter {
        fun requestHomeBanner()
        fun requestCategories()
        fun requestHomeMsg()
        fun getClassification()
    }
}
