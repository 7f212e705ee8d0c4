/*
 * Presents the integral product detail screen. Each contract method forwards to a same-named
 * overload that also takes the current view and the data manager, so no logic lives here.
 */
package com.cydefen.service.modules.mall.integral.product

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class IntegralProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IntegralProductContract.View>(dataManager),
        IntegralProductContract.Presenter {
    override fun getProductDetail(proCode: String?) {
        getProductDetail(view, dataManager, proCode)
    }

    override fun getProductDescription(proCode: String?) {
        getProductDescription(view, dataManager, proCode)

    }

    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view, dataManager, proCode)

    }

    /**
     * The specs string is passed through unchanged along with the product code.
     */
    override fun requestSpecPrice(proCode: String?, specs: String) {
        requestSpecPrice(view, dataManager, proCode, specs)
    }


    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)

    }

}
