/*
 * Confirms receipt of the goods for an order. Once the server call succeeds, it notifies both the
 * view and the RX bus. Implementations of recvGoods(orderCode) can delegate to the default
 * overload, passing their possibly null view and the DataManager.
 */
package com.cydefen.service.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.RxBusManager

interface RecvGoodsContract {
    interface View : IBaseView {

        fun recvGoodsSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun recvGoods(orderCode: String)

        fun recvGoods(view: View?,
                      dataManager: DataManager,
                      orderCode: String) {
            dataManager.recvGoods(orderCode)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object :HookRxObserver<Response<Any>>(view){
                        override fun _onNext(response: Response<Any>) {
                            // The base handler runs before the view callback and the bus event, so
                            // whatever it does with the response happens first.
                            super._onNext(response)
                            view?.recvGoodsSuccessful()
                            RxBusManager.postOrderSubscriptEvent()
                        }
                    })
        }
    }
}
