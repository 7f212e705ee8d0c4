/*
 * Each request calls DataManager, applies MyRxTransformer bound to the view, and handles the reply
 * in a HookRxObserver whose _onNext passes data to the view. payOffline first checks the amount,
 * then chooses the Alipay, WeChat or success callback from the pay type its caller supplied.
 */
package com.cydefen.service.modules.main.nearby.detail.pay

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.OfflinePayInfo
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayOfflinePoint
import javax.inject.Inject

class PayOfflinePresenter
@Inject constructor(dataManager: DataManager)
    : BasePresenter<PayOfflineContract.View>(dataManager), PayOfflineContract.Presenter {

    override fun getOfflinePayInfo(bid: Int, type: Int) {
        // A type of 0 is sent as null, while any other value, such as 2, is passed through
        // unchanged.
        dataManager
                .getOfflinePayInfo(bid, if (type == 0) null else type)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<OfflinePayInfo>>(view) {
                    override fun _onNext(response: Response<OfflinePayInfo>) {
                        // The super call runs first, so the base observer's handling comes before
                        // the view update; response.data may be null and is forwarded as is.
                        super._onNext(response)
                        view?.loadInfo(response.data)
                    }
                })
    }

    override fun getPayCustomerUsablePoint(payMoney: String) {
        dataManager
                .getPayCustomerUsablePoint(payMoney)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PayOfflinePoint>>(view) {
                    override fun _onNext(response: Response<PayOfflinePoint>) {
                        super._onNext(response)
                        view?.loadPointInfo(response.data)
                    }
                })
    }

    override fun payOffline(bid: Int, money: String, payType: Int, payWord: String?, point: String) {
        // A blank amount, whether empty or whitespace only such as "  ", shows a prompt and sends
        // no request.
        if (money.isBlank()) {
            view?.showMsg("请输入买单金额")
            return
        }
        dataManager
                .payOffline(bid, money, payType, payWord, point)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {
                    override fun _onNext(response: Response<PayInfo>) {
                        super._onNext(response)
                        // When status is false, this observer makes no pay callback.
                        if (response.status) {
                            // 1: Alipay, 2: WeChat, 3: balance
                            when (payType) {
                                // payType is the caller's argument captured by the observer, not a
                                // value read from the response; types other than 1, 2 and 3 get no
                                // callback.
                                1 -> {
                                    view?.alipay(response.data?.payinfo, response.flag)
                                }
                                2 -> {
                                    // A null data yields a null PayReq but the WeChat callback
                                    // still runs.
                                    view?.weChatPay(response.data?.let { ThirdPartPayContract.payReq(it) }, response.flag)
                                }
                                3 -> {
                                    view?.paySuccessful(response.flag)
                                }
                            }
                        }
                    }
                })
    }
}
