/*
 * Runs the address list requests through DataManager and hands each result to the view. Every
 * request goes through MyRxTransformer.transfom(view) and is observed by a HookRxObserver bound to
 * the same view. The row position passed in is carried through unchanged, so the view can find the
 * row when the reply arrives. Listing wraps each returned Address in a view model taken from the
 * injected provider.
 */
package com.cydefen.service.modules.address.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Address
import javax.inject.Inject
import javax.inject.Provider

class AddressListPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AddressListContract.View>(dataManager), AddressListContract.Presenter {

    /**
     * Supplies a view model for each address when a page is mapped.
     */
    @Inject
    lateinit var viewModels : Provider<AddressViewModel>

    override fun requestAddressList(page: Int) {
        dataManager.requestAddressList(page)
                .compose(MyRxTransformer.transfom(view))
                .map { response ->
                    (response.data as List<Address>?)?.map {
                        // Each Address gets its own get() call on the provider; a null data
                        // payload skips this mapping and reaches loadAddressList as null.
                        val viewModel = viewModels.get()
                        viewModel .address = it
                        viewModel
                    }
                }
                .subscribe(object : HookRxObserver<List<AddressViewModel>?>(view){
                    override fun _onNext(response: List<AddressViewModel>?) {
                        super._onNext(response)
                        view?.loadAddressList(response)
                    }
                })
    }


    override fun handleDefaultAddress(id: Int?,isDefault:Int,pos:Int) {
        dataManager.handleDefaultAddress(id , isDefault)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // true lets the view apply the toggle; both error paths below report false
                        // for the same position so the view can restore the row.
                        view?.handleDefaultFinished(pos,true)
                    }

                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        view?.handleDefaultFinished(pos,false)
                    }

                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)

                        view?.handleDefaultFinished(pos,false)
                    }

                })
    }


    override fun deleteAddress(id: Int?,pos: Int?) {
        dataManager.deleteAddress(id)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)

                        // Only success is forwarded; a failed delete goes no further than the base
                        // observer's own handling, so the row stays in the list.
                        view?.deleteSuccessful(pos)
                    }
                })
    }
}
