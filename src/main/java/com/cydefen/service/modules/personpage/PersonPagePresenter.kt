/*
 * The person page presenter turns each contract call into a DataManager request, composes it with
 * MyRxTransformer for the current view and subscribes with a HookRxObserver. Each success handler
 * calls super._onNext first and then reports to the view through a safe call, so a null view
 * receives nothing. Share requests go to a getShareContent helper.
 */
package com.cydefen.service.modules.personpage

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.PersonPage

import javax.inject.Inject

class PersonPagePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<PersonPageContract.View>(dataManager), PersonPageContract.Presenter {


    override fun customerCircleInfo(page: Int) {
        dataManager.customerCircleInfo(page).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PersonPage>>(view) {
                    override fun _onNext(response: Response<PersonPage>) {
                        super._onNext(response)
                        // A response without data is ignored, and the view is not called.
                        response.data?.let {
                            view?.loadCustomerCircleDetail(it)
                        }
                    }
                })
    }

    override fun deleteCircleInfo(id: Int, position: Int) {
        dataManager.deleteCircleInfo(id).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // position is never sent to the server. It is kept from the call and
                        // passed back, so the view can match the result to the item that was
                        // deleted.
                        view?.deleteCircleSuccessful(position)
                    }
                })
    }

    override fun handleCircleLike(circleId: Int, likeFlag: Int) {
        dataManager.handleCircleLike(circleId, likeFlag).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.likeSuccessful()
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        // Delegates to a getShareContent that also takes the view and the DataManager.
        getShareContent(view, dataManager, type, data)
    }
}
