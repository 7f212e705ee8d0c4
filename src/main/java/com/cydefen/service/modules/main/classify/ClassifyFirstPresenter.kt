/*
 * Fetches the category tree through DataManager and hands it to the view as a list of names plus
 * the full category objects.
 */
package com.cydefen.service.modules.main.classify

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ClasFirst

import javax.inject.Inject

class ClassifyFirstPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ClassifyFirstContract.View>(dataManager), ClassifyFirstContract.Presenter {

    override fun requestClassifications() {
        dataManager.requestClassifications().compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<ClasFirst>>>(view){
                    override fun _onNext(t: Response<List<ClasFirst>>) {
                        super._onNext(t)
                        // When t.data is null both arguments are null and the view only closes its
                        // loading dialog; otherwise names keep the order of t.data.
                        val list = t.data?.map {
                            it.name
                        }
                        view?.loadClassifications(list, t.data)
                    }
                })
    }
}
