/*
 * Declares the MVP contract for the online merchant application screen, pairing presenter requests
 * with view callbacks. The presenter adds submission, agreement, bank card type, setup state and
 * merchant detail requests to four shared contracts for industry, upload, local area and setup
 * data. The view receives results through callbacks typed with the matching data classes.
 */
package com.cydefen.service.modules.business.apply.online

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.BusinessSetupContract
import com.cydefen.service.common.contract.LocalAreaContract
import com.cydefen.service.common.contract.ShopIndustryContract
import com.cydefen.service.common.contract.UploadContract
import com.cydefen.service.modules.business.apply.BusinessApplyParams
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.BankcardType
import com.cydefen.service.pojo.BusinessDetailInfo
import com.cydefen.service.pojo.BusinessSetupState

interface BusinessOnlineContract {
    /**
     * commit takes an id, the collected application fields and a separate image URL string.
     */
    interface Presenter : ShopIndustryContract.Presenter, UploadContract.Presenter, LocalAreaContract.Presenter,BusinessSetupContract.Presenter {
        /*
        * 提交入驻申请
        * */
        fun commit(id: Int, params: BusinessApplyParams, imageUrl: String)
        /*
        * 获取协议信息
        * */
        fun getAgreement()
        /*
        * 获取银行卡
        * */
        fun requestBankcardTypes()
        /*
        * 请求商店状态
        * */
        fun requestSetUpShopState()
        /*
        * 加载商户信息
        * */
        fun requestbusinessDetail()

    }

    /**
     * Implementers must handle null in loadApplyBusinessState, whose flag and data may both be
     * null, and in loadBankcardType, whose list may be null.
     */
    interface View : ShopIndustryContract.View, UploadContract.View, LoadingDialogActionListener, LocalAreaContract.View,BusinessSetupContract.View {
        /*
        * 获取线上商户信息
        * */
        fun loadApplyBusinessInfo(businessDetailInfo: BusinessDetailInfo)
        /*
        * 获取线上商户状态
        * */
        fun loadApplyBusinessState(flag: String?,data : BusinessSetupState?)
        /*
        * 加载银行卡类型
        * */
        fun loadBankcardType(data: List<BankcardType>?)
        /*获取协议*/
        fun getAgreementContent(agreement: Agreement)
    }
}
