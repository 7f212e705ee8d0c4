/*
 * Defines the main screen's MVP contract: the view merges the loading-dialog, agreement and
 * version views and adds product-page navigation, and the presenter adds a product-type lookup
 * whose result picks the page to open.
 */
package com.cydefen.service.modules.main

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.AgreementContract
import com.cydefen.service.common.contract.VersionContract
import com.cydefen.service.event.ProdTypeEvent

interface MainContract {

    interface View : IBaseView , LoadingDialogActionListener, AgreementContract.View, VersionContract.View {

        fun getProdType(proCode: ProdTypeEvent)

        fun toGroupDetailPage(proCode: String)

        /**
         * secId and skuId may be null; they are passed straight through from the event.
         */
        fun toProductNormalPage(proCode: String, secId: Int?, skuId: Int?)

        fun toIntegralMallPage(proCode: String)
    }

    interface Presenter : IBasePresenter, AgreementContract.Presenter, VersionContract.Presenter{

        fun getProdType(event: ProdTypeEvent)
    }
}
