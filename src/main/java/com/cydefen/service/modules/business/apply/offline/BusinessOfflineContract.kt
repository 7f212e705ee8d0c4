/*
 * Pairs the screen and presenter for an offline shop application: the presenter validates and
 * submits the form, loads the shop's setup state, bank types and existing details, and hands each
 * result back through the matching view callback.
 */
package com.cydefen.service.modules.business.apply.offline

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.BusinessSetupContract
import com.cydefen.service.common.contract.LocalAreaContract
import com.cydefen.service.common.contract.ShopIndustryContract
import com.cydefen.service.common.contract.UploadContract
import com.cydefen.service.modules.business.apply.BusinessApplyParams
import com.cydefen.service.pojo.BankcardType
import com.cydefen.service.pojo.BusinessDetailInfo
import com.cydefen.service.pojo.BusinessSetupState

interface BusinessOfflineContract {

    interface View : UploadContract.View
            , LoadingDialogActionListener
            , LocalAreaContract.View
            , ShopIndustryContract.View
            , BusinessSetupContract.View {
        fun loadApplyBusinessInfo(businessDetailInfo: BusinessDetailInfo)
        // Receives the response flag and payload as they arrive, and either of them may be null.
        fun loadApplyBusinessState(flag: String?, data: BusinessSetupState?)
        fun loadBankcardType(data: List<BankcardType>?)
    }

    interface Presenter : UploadContract.Presenter
            , LocalAreaContract.Presenter
            , ShopIndustryContract.Presenter
            , BusinessSetupContract.Presenter {
        // An id of 0 submits a new application, and any other id resubmits the existing one under
        // that id.
        fun commit(id:Int,params: BusinessApplyParams, shopImages: String, otherLicenses: String)
        fun requestSetUpShopState()
        fun requestBankcardTypes()
        fun requestbusinessDetail()
    }
}
