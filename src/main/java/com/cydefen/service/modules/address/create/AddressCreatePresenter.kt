/*
 * Validates the address held by the view model, turns it into a request map and sends it through
 * DataManager.editAddress. On a response passed to _onNext, the view is told editSuccessful. A
 * failed check throws IllegalStateException, and its message is shown through showMsg instead of
 * sending anything.
 */
package com.cydefen.service.modules.address.create

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.modules.address.list.AddressViewModel
import javax.inject.Inject

class AddressCreatePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<AddressCreateContract.View>(dataManager),AddressCreateContract.Presenter{
    override fun editAddress(viewModel: AddressViewModel){
        try {
            // error() throws IllegalStateException, so any failed check jumps to the catch below
            // before the map is built.
            checkParams(viewModel)
            val params = makeParams(viewModel)
            dataManager.editAddress(params as HashMap<String, Any>)
                    .compose(MyRxTransformer.transfom(getView()))
                    .subscribe(object : HookRxObserver<Response<Any>>(getView()){
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            view?.editSuccessful()
                        }
                    })
        }catch (e:IllegalStateException){
            e.message?.let {
                getView()?.showMsg(it) }
        }
    }

    /**
     * "defaul" carries the default flag as a number, for example isDefaultAddress true gives 1 and
     * false gives 0.
     */
    private fun makeParams(viewModel: AddressViewModel) : HashMap<String,Any?>{
        val params = hashMapOf<String,Any?>(
                "name" to viewModel.address?.name,
                "phone" to viewModel.address?.phone,
                "proId" to viewModel.address?.proId,
                "cityId" to viewModel.address?.cityId,
                "areaId" to viewModel.address?.areaId,
                "address" to viewModel.address?.address,
                "defaul" to (if (viewModel.isDefaultAddress) 1 else 0 )
        )
        // The id goes in only when the address already has one, for example an id of 12 is added
        // as 12, so a new address sends no id key.
        viewModel.address?.id?.let { params["id"] = it.toInt() }
        return params
    }

    /**
     * Checks run in order and stop at the first failure, so only one message is shown per attempt.
     */
    private fun checkParams(viewModel: AddressViewModel){
        if (viewModel.address?.name.isNullOrBlank()){
            error("请输入收货人姓名")
        }
        if (viewModel.address?.phone.isNullOrBlank()){
            error("请输入联系电话")
        }
        if (viewModel.address?.address.isNullOrBlank()){
            error("请输入详细地址")
        }
        // A null address skips this check, but the name check above has already failed in that
        // case.
        if ( viewModel.address?.cityId == 0){
            throw IllegalStateException("请选择所在地区")
        }
    }

    override fun getLocalAreas() {
        getLocalAreas(getView())
    }
}
