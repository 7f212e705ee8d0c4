/*
 * Fetches agreement text from DataManager and hands it to a View to cache under a caller-supplied
 * name. The outer getCouponRule requests the coupon rule, and Presenter.getAgreement requests an
 * agreement by name. Both run the stream through MyRxTransformer with the view, subscribe with a
 * HookRxObserver, and pass response.data to cacheAgreementContent.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Agreement

interface AgreementContract {

    fun getCouponRule(agreementName: String)

    /**
     * agreementName is not sent with the request. It only labels the result when
     * cacheAgreementContent is called.
     */
    fun getCouponRule(view: View?, dataManager: DataManager, agreementName: String) {
        dataManager.couponRule()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Agreement>>(view) {
                    override fun _onNext(response: Response<Agreement>) {
                        // The base handling runs before the view is told. If the view is null, the
                        // data is dropped.
                        super._onNext(response)
                        view?.cacheAgreementContent(agreementName, response.data)
                    }
                })
    }


    interface View : IBaseView {

        fun cacheAgreementContent(agreementName: String, data: Agreement?)

    }

    interface Presenter : IBasePresenter {

        fun getAgreement(agreementName: String)

        fun getAgreement(view: View?, dataManager: DataManager, agreementName: String) {

            dataManager.getAgreement(agreementName)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<Agreement>>(view) {
                        override fun _onNext(response: Response<Agreement>) {
                            super._onNext(response)
                            // The same name goes both to DataManager and to the cache, so both
                            // stay keyed alike. The data may be null if the response has none.
                            view?.cacheAgreementContent(agreementName, response.data)
                        }
                    })

        }
    }



}
