/*
 * Implements the shop presenter by forwarding each request to DataManager, composing the stream
 * with MyRxTransformer bound to the current view, and subscribing with a HookRxObserver. Its
 * _onNext runs the base handling first and then hands the result to the matching view callback.
 * Share and customer-service requests delegate to overloads that also take the view and the data
 * manager.
 */
package com.cydefen.service.modules.shop

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.aop.annotation.CheckLogin
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ClasFirst
import com.cydefen.service.pojo.RedPackageInfo
import com.cydefen.service.pojo.ShopWrap

import javax.inject.Inject

class ShopPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShopContract.View>(dataManager), ShopContract.Presenter {

    override fun getBusinessMsg(bid: Int) {
        dataManager.getBusinessMsg(bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<ShopWrap>>(view) {
                    override fun _onNext(response: Response<ShopWrap>) {
                        // The base _onNext runs before the view callback, and the view is reached
                        // through ?. so nothing is called if it is null when the response arrives.
                        super._onNext(response)
                        // Null response data is passed through unchanged, since loadShopMsg
                        // accepts null.
                        view?.loadShopMsg(response.data)
                    }
                })
    }

    override fun businessRedPacket(bid: Int, type: Int) {
        dataManager.businessRedPacket(bid, type)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<RedPackageInfo>>(view) {
                    override fun _onNext(response: Response<RedPackageInfo>) {
                        super._onNext(response)
                        view?.loadPackageMsg(response.data)
                    }
                })
    }

    @CheckLogin
    override fun collectShop(bid: Int, collectState: Boolean) {
        dataManager.collectShop(bid, if (collectState) 1 else 0)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // The Any-typed response body is not read; the view is only asked to
                        // toggle its collected state.
                        view?.toggleCollectState()
                    }
                })
    }

    override fun drawRedPacket(bid: Int, packageId: Int) {
        dataManager.drawRedPacket(bid, packageId)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // Reaching _onNext is treated as success; nothing from the response is
                        // passed to the view.
                        view?.openPackageSuccessful()
                    }
                })
    }

    override fun getClassification(bid: Int) {
        dataManager.getClassification(bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<ClasFirst>>>(view) {
                    override fun _onNext(response: Response<List<ClasFirst>>) {
                        super._onNext(response)
                        view?.loadClassification(response.data)
                    }
                })
    }

    override fun getCustomerServiceInfo(bid: Int) {
        // This resolves to the overload that also takes the view and data manager, not to this
        // method itself.
        getCustomerServiceInfo(this.view, dataManager, bid)
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(this.view, dataManager, type, data)
    }


}
