/*
 * Implements the goods-choosing presenter by forwarding each request to DataManager and routing
 * the response to the attached view. Every stream is composed with MyRxTransformer bound to the
 * view and subscribed with a HookRxObserver. Each override calls super._onNext before touching the
 * view. Share-content and customer-service requests go to helper overloads that take the view and
 * dataManager explicitly. The view is reached through safe calls, so a response that arrives after
 * the view is gone is dropped.
 */
package com.cydefen.service.modules.choosegoods

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.GoodsClassify
import com.cydefen.service.pojo.ShopWrap

import javax.inject.Inject

class ChooseGoodsPresenter
@Inject constructor(dataManager: DataManager)
    : BasePresenter<ChooseGoodsContract.View>(dataManager), ChooseGoodsContract.Presenter {
    override fun getBusinessMsg(bid: Int) {
        dataManager.getBusinessMsg(bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<ShopWrap>>(view){
                    override fun _onNext(data: Response<ShopWrap>) {
                        super._onNext(data)
                        // The shop data is passed on even when null, leaving the view to handle an
                        // empty response.
                        view?.loadShopMsg(data.data)
                    }
                })
    }

    override fun getSelectList(code: String) {
        dataManager.getSelectList(code)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<GoodsClassify>>(view){
                    override fun _onNext(data: Response<GoodsClassify>) {
                        super._onNext(data)
                        // When the response carries no classification data, the view receives no
                        // callback at all.
                        data.data?.let {
                            view?.loadClassification(it)
                        }

                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        // Delegates to the shared overload, passing the current view and dataManager.
        getShareContent(view, dataManager, type, data)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view, dataManager, bid)
    }

}
