/*
 * Presenter for the gift product screen that forwards every request to an overload taking the
 * attached view and the data manager, so loading and result delivery happen in those shared
 * overloads.
 */
package com.cydefen.service.modules.mall.gift.product

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class GiftProductPresenter @Inject constructor(
    dataManager: DataManager
) : BasePresenter<GiftProductContract.View>(dataManager), GiftProductContract.Presenter {
    override fun getProductDetail(proCode: String?) {
        getProductDetail(view,dataManager,proCode)
    }
    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view,dataManager,proCode)
    }
    override fun getProductDescription(proCode: String?) {
        getProductDescription(view,dataManager,proCode)
    }
    /**
     * specs is non-null here while proCode may be null, matching the contract signatures.
     */
    override fun requestSpecPrice(proCode: String?, specs: String) {
        requestSpecPrice(view,dataManager,proCode,specs)
    }
    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view,dataManager,type,data)
    }


}
