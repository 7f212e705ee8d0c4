/*
 * Requests one page of the special list from DataManager and runs it through MyRxTransformer bound
 * to the view. Any data that comes back goes to the view's loadProducts.
 */
package com.cydefen.service.modules.selfbusiness

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.SelfBusiness

import javax.inject.Inject

class SelfBusinessPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SelfBusinessContract.View>(dataManager),
        SelfBusinessContract.Presenter {
    override fun getProcSpecialList(page: Int, code: String?) {
        // If DataManager returns no observable, the safe calls skip the request and nothing
        // reaches the view.
        dataManager.getProcSpecialList(page, code)
                ?.compose(MyRxTransformer.transfom<Response<SelfBusiness>>(view))
                ?.subscribe(object : HookRxObserver<Response<SelfBusiness>>(view) {
                    override fun _onNext(response: Response<SelfBusiness>) {
                        super._onNext(response)
                        // A response without data, or a detached view, leaves the view untouched
                        // once the base handling has run.
                        response.data?.let{ view?.loadProducts(it)}
                    }

                })
    }


}
