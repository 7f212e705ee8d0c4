/*
 * Runs the material classify query for the activity. DataManager supplies the request,
 * MyRxTransformer.transfom wraps it using the current view, and a HookRxObserver receives the
 * reply. On each successful response, the records inside the wrapped list are passed to the view's
 * loadMaterialClassify.
 */
package com.cydefen.service.modules.main.circle.materialclassify

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Record
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class MaterialClassifyPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MaterialClassifyContract.View>(dataManager), MaterialClassifyContract.Presenter{
    override fun queryCircleClassify(type: Int, page: Int) {
        dataManager.queryCircleClassify(type, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<WrapList<Record>>>(view){
                    override fun _onNext(response: Response<WrapList<Record>>) {
                        // The base observer handles the response before it is delivered.
                        super._onNext(response)
                        // Skips delivery if the view is gone. A response without data reaches the
                        // view as a null list.
                        view?.let {
                            it.loadMaterialClassify(response.data?.records)
                        }
                    }

                })
    }

}
