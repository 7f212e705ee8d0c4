/*
 * Loads the city list from DataManager and forwards it to the attached view.
 */
package com.cydefen.service.modules.city

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.CityWrap

import javax.inject.Inject

class CityPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<CityContract.View>(dataManager), CityContract.Presenter {

    override fun getCities() {
        // Throws if dataManager is null. The stream goes through the shared transformer and into a
        // HookRxObserver bound to the same view.
        dataManager!!.getCities().
                compose(MyRxTransformer.transfom(view)).
                subscribe(object : HookRxObserver<Response<List<CityWrap>>>(view) {
                    override fun _onNext(response: Response<List<CityWrap>>) {
                        super._onNext(response)
                        // If the view is gone when the response arrives, the result is dropped. A
                        // null data field is passed on as it is.
                        view?.loadCities(response.data)
                    }
                })
    }
}
