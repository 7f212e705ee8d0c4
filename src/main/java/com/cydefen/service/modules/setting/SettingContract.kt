/*
 * Declares the settings screen's MVP contract. The view joins the agreement, version and
 * cache-clearing view roles and adds navigation targets and account actions. The presenter joins
 * the matching presenter roles and adds customer cancellation.
 */
package com.cydefen.service.modules.setting

import com.cydefen.service.common.contract.AgreementContract
import com.cydefen.service.common.contract.ClearCacheContract
import com.cydefen.service.common.contract.VersionContract

interface SettingContract {

    interface View: AgreementContract.View,VersionContract.View,ClearCacheContract.View {
        /**
         * 下载app 最新版本信息
         */
        fun getVersionInfo()

        fun clearCache()

        fun logout()

        fun toAgreePage()
        fun toAboutPage()

        fun toHelpPage()
        fun toEditLoginWord()
        fun toEditPayWord()
        fun toAccountManagerPage()
        /**
         * Called by the presenter once the cancellation request has succeeded.
         */
        fun logoutAccountSuccessful()
        fun toCertificateInfoPage()
        fun toPersonalDataPage()
        fun toFeedbackPage()
        fun toApprovePage()
    }
    interface Presenter: AgreementContract.Presenter,VersionContract.Presenter ,ClearCacheContract.Presenter {

        /**
         * Its result reaches the view through logoutAccountSuccessful.
         */
        fun cancellationCustomer()
    }
}
