/*
 * Fetches the collection counts from DataManager and passes them to the view, which fills in the
 * tab labels.
 */
package com.cydefen.service.modules.collect

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.CollectionNum

import javax.inject.Inject

class CollectionPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<CollectionContract.View>(dataManager), CollectionContract.Presenter {
    override fun getCollectionNum() {
        // Throws if dataManager is null. The observer is bound to the same view as the
        // transformer.
        dataManager!!
                .getCollectionNum()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<CollectionNum>>(view) {
                    override fun _onNext(response: Response<CollectionNum>) {
                        super._onNext(response)
                        // Skipped if the view has detached. A null response.data reaches
                        // loadCollectionNum as it is.
                        view?.loadCollectionNum(response.data)
                    }
                })
    }

}
