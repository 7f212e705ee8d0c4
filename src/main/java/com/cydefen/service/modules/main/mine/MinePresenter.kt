/*
 * Presenter for the mine screen that fetches data through DataManager and passes the results back
 * to the attached view. Each direct request runs through MyRxTransformer.transfom bound to the
 * view, then into a HookRxObserver. That observer's _onNext calls super before it forwards the
 * response to a view callback. The user-message and agreement methods delegate to overloads that
 * take the same view and data manager.
 */
package com.cydefen.service.modules.main.mine

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.aop.annotation.Logined
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.pojo.OrderNum
import com.trello.rxlifecycle2.android.FragmentEvent
import javax.inject.Inject

class MinePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MineContract.View>(dataManager), MineContract.Presenter {


    @Logined
    override fun getOrderNum() {

        dataManager.getOrderNum()
                .compose(MyRxTransformer.transfom<Response<OrderNum>>(view))
                .compose(view?.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(object : HookRxObserver<Response<OrderNum>>(view) {
                    override fun _onNext(response: Response<OrderNum>) {
                        super._onNext(response)

                        // response.data is passed on unchecked, so loadOrderNum gets whatever the
                        // response carries, including null.
                        view?.loadOrderNum(response.data)
                    }

                })
    }

    override fun getUserMsg() {
        getUserMsg(view, dataManager)
    }

    override fun requestSetUpShopState() {

        dataManager.requestSetUpShopState()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<BusinessSetupState>>(view) {
                    override fun _onNext(response: Response<BusinessSetupState>) {
                        super._onNext(response)

                        // Forwards the response flag along with the data, so the view receives
                        // both.
                        view?.toBusinessSetupPage(response.flag, response.data)
                    }
                })
    }

    override fun getAgreement(agreementName: String) {
        getAgreement(view, dataManager, agreementName)
    }


}
