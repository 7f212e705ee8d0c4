/*
 * Loads the cart and its recommendations, deletes cart entries, and sends count and
 * activity-status edits for the cart view. The first load zips the cart list with recommendation
 * page 1, so the view gets both in one emission on the main thread. Loads and deletes are bound to
 * the fragment and end at DESTROY. The two edit calls subscribe without an observer, so their
 * results never reach the view.
 */
package com.cydefen.service.modules.main.shoppingcar

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ShoppingcarRecoWrap
import com.trello.rxlifecycle2.android.FragmentEvent

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ShoppingcarPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShoppingcarContract.View>(dataManager), ShoppingcarContract.Presenter {
    override fun requestShoppingcarList() {
        // zip emits only once both requests have emitted, and an error from either fails the
        // combined stream.
        Observable.zip(
                dataManager.requestShoppingcarList(),
                dataManager.requestShoppingcarReco(1),
                BiFunction {
                    // Recommendation records are read null-safely, while the cart list is passed
                    // as it arrives.
                    scars,reco->
                    ShoppingcarRecoWrap(reco.data?.records, scars.data)
                }
        )
                .compose(view?.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<ShoppingcarRecoWrap>(view){
                    override fun _onNext(response: ShoppingcarRecoWrap) {
                        super._onNext(response)
                        // The cart list is delivered before the recommendations.
                        view?.loadShoppingcarList(response.shoppingcars)
                        view?.loadShoppingcarRecoList(response.records)
                    }
                })
    }

    /**
     * Serves later recommendation pages after the first page that requestShoppingcarList loads.
     */
    override fun requestShoppingcarRecoList(page: Int) {
        dataManager.requestShoppingcarReco(page)
                .compose(MyRxTransformer.transfom(view))
                .compose(view?.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(object :HookRxObserver<Response<ShoppingcarRecoWrap>>(view){
                    override fun _onNext(response: Response<ShoppingcarRecoWrap>) {
                        super._onNext(response)
                        view?.loadShoppingcarRecoList(response.data?.records)
                    }
                })
    }

    override fun deleteShoppingcar(ids: Array<Int>) {
        dataManager.deleteShoppingcar(ids)
                .compose(MyRxTransformer.transfom(view))
                .compose(view?.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(object :HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // The view is told only of success; refreshing the list is left to the
                        // view.
                        view?.deleteSuccessful()
                    }
                })
    }

    /**
     * The request is sent, but its response is not passed to the view.
     */
    override fun editShoppingcarCount(id: Int, count: Int) {
        dataManager.editShoppingcarCount(id,count)
                .compose(MyRxTransformer.transfom(view))
                .subscribe()
    }

    override fun handleCartActivityStatus(id: Int, count: Int) {
        dataManager.handleCartActivityStatus(id,count)
                .compose(MyRxTransformer.transfom(view))
                .subscribe()

    }


}
