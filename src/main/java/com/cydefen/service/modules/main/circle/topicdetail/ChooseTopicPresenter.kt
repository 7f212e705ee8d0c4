/*
 * Fetches one page of topic records from DataManager for a type and page and forwards them to the
 * attached view.
 */
package com.cydefen.service.modules.main.circle.topicdetail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Record
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class ChooseTopicPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ChooseTopicContract.View>(dataManager)
        , ChooseTopicContract.Presenter {

    override fun queryCircleClassify(type :Int,page: Int) {
        // The view is passed both to the transformer and to HookRxObserver, which tie the request
        // to that view.
        dataManager.queryCircleClassify(type,page).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Record>>>(view) {
                    override fun _onNext(response: Response<WrapList<Record>>) {
                        super._onNext(response)
                        // The safe calls turn a missing data or records field into null, which the
                        // view receives as is; toMutableList gives the view a new list, and
                        // nothing is delivered when view is null.
                        view?.loadMaterialClassify(response.data?.records?.toMutableList())
                    }
                })
    }
}
