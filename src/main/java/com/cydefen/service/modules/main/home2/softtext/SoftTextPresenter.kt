/*
 * Fetches one page of advertorial items for a category through the DataManager and hands the list
 * to the view. The stream is composed with the view-bound transformer and observed by a
 * HookRxObserver, whose _onNext is extended to forward response.data to loadAdvertorialList.
 */
package com.cydefen.service.modules.main.home2.softtext

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.AdvertorialItem

import javax.inject.Inject

class SoftTextPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SoftTextContract.View>(dataManager), SoftTextContract.Presenter {

    override fun queryAdvertorialListByCategoryId(categoryId:Int, page: Int) {
        // The safe calls mean a null observable from dataManager leads to no subscription and no
        // view callback.
        dataManager.queryAdvertorialListByCategoryId(categoryId,page
        )?.compose(MyRxTransformer.transfom(view))?.subscribe(object : HookRxObserver<Response<List<AdvertorialItem>>>(view) {
            override fun _onNext(response: Response<List<AdvertorialItem>>) {
                super._onNext(response)
                // The view is called only while view is non-null, and response.data may itself be
                // null.
                view?.loadAdvertorialList(response.data)

            }
        })
    }
}
