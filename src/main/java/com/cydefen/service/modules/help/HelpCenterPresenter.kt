/*
 * Fetches one help-center page from DataManager, passing the view to the shared transformer and
 * observer, and delivers the response data to the view's loadHelper.
 */
package com.cydefen.service.modules.help

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.HelpCenter

import javax.inject.Inject

class HelpCenterPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<HelpCenterContract.View>(dataManager), HelpCenterContract.Presenter {


    override fun queryHelpCenter(page: Int) {
        dataManager.queryHelpCenter(page)
                .compose(MyRxTransformer.transfom<Response<HelpCenter>>(view))
                .subscribe(object : HookRxObserver<Response<HelpCenter>>(view) {
                    override fun _onNext(t: Response<HelpCenter>) {
                        super._onNext(t)
                        // The base handler runs first. When the response data or the view is null,
                        // loadHelper is not called and the activity's page and spinners stay
                        // unchanged.
                        t.data?.let { view?.loadHelper(it) }
                    }
                })

    }


}
