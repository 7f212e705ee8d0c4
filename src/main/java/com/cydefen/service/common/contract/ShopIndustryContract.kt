/*
 * Contract for loading the list of shop industries from DataManager and handing it to the view in
 * one call.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Industry

interface ShopIndustryContract {
    interface Presenter :IBasePresenter{
        fun getShopIndustries()

        /**
         * The list passed to loadIndustries is response.data and may be null, so the view must
         * handle a missing list. Errors have no override here and stop at the base observer's
         * handling.
         */
        fun getShopIndustries(view: View?,dataManager : DataManager){
            dataManager.getShopIndustries()
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<List<Industry>>>(view){
                        override fun _onNext(response: Response<List<Industry>>) {
                            super._onNext(response)
                            view?.loadIndustries(response.data)
                        }
                    })
        }
    }
    interface View :IBaseView{
        fun loadIndustries(data:List<Industry>?)
    }
}
