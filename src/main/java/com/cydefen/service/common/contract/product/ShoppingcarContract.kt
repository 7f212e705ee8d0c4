/*
 * Defines a deprecated view and presenter pair for adding a product to the shopping cart. The
 * default addShoppingcar forwards the product code, business id, spec string and count to
 * DataManager and applies MyRxTransformer with the view. It reports success through
 * addShoppingcarSuccess.
 */
package com.cydefen.service.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.aop.annotation.CheckLogin
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

@Deprecated("不需要")
interface ShoppingcarContract {

    interface View :IBaseView{
        fun addShoppingcarSuccess()
    }
    interface Presenter :IBasePresenter{

        fun addShoppingcar(proCode: String?, bid: Int?, specs: String, count: Int)

        /**
         * Carries the CheckLogin marker; the body itself performs no login test.
         */
        @CheckLogin
        fun addShoppingcar(view: View?, dataManager: DataManager, proCode: String?, bid: Int?, specs: String, count: Int) {
            // All four arguments pass through unchanged, so any count or spec checking is left to
            // the caller or DataManager.
            dataManager.addShoppingcar(proCode,bid,specs,count)
                    .compose(MyRxTransformer.transfom<Response<Any>>(view))

                    .subscribe(object :HookRxObserver<Response<Any>>(view){

                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            view?.addShoppingcarSuccess()
                        }
                    })
        }

    }
}
