/*
 * Fetches recommended-product pages and product descriptions from DataManager and hands the
 * results to the attached view. Each request is composed with MyRxTransformer bound to the view
 * and subscribed with a HookRxObserver. Its _onNext override first runs the base handling and then
 * forwards the data.
 */
package com.cydefen.service.modules.product.recommond

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ProRecommond

import javax.inject.Inject

class ProductRecoPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ProductRecoContract.View>(dataManager), ProductRecoContract.Presenter {

    override fun recommendProc(current: Int, mainClassifySecondId: Int, shopClassifySecondId: Int) {
        dataManager.recommendProc(current, mainClassifySecondId, shopClassifySecondId)
                .compose(MyRxTransformer.transfom<Response<ProRecommond>>(view))
                .subscribe(object : HookRxObserver<Response<ProRecommond>>(view) {
                    override fun _onNext(response: Response<ProRecommond>) {
                        super._onNext(response)
                        // A response with null data is dropped, so loadProRecomm only ever gets
                        // non-null values and the fragment's page does not advance for such
                        // replies. If no view is attached, the call is skipped.
                        response.data?.let {
                            view?.loadProRecomm(it)
                        }
                    }
                })
    }

    override fun getProductDescription(proCode: String?) {
        dataManager.getProductDescription(proCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<String>>(view){
                    override fun _onNext(response: Response<String>) {
                        super._onNext(response)
                        // Unlike recommendProc, this forwards the data even when it is null.
                        view?.loadProductDescription(response.data)
                    }
                })
    }

}
