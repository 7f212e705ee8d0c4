/*
 * MVP contract for product recommendations: the Presenter requests a description by product code,
 * or recommendations by current and two classify ids, and the View receives each result, which may
 * be null.
 */
package com.cydefen.service.modules.product.recommond

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.ProRecommond

interface ProductRecoContract {
    interface View : IBaseView {
        fun loadProRecomm(data: ProRecommond?)
        fun loadProductDescription(data: String?)
    }

    interface Presenter : IBasePresenter {
        fun getProductDescription(proCode: String?)
        fun recommendProc(current: Int, mainClassifySecondId: Int, shopClassifySecondId: Int)
    }
}
