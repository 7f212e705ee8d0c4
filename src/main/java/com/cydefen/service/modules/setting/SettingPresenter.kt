/*
 * Runs the settings screen's logic. Agreement, version and cache work goes to the helper overloads
 * inherited from the shared contracts, with this presenter's view, data manager and context passed
 * in. The account cancellation request is handled here, and its success is reported back to the
 * view.
 */
package com.cydefen.service.modules.setting

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.AppVersion
import javax.inject.Inject

class SettingPresenter @Inject constructor(
        dataManager: DataManager,
        val context: Context
) :
        BasePresenter<SettingContract.View>(dataManager),
        SettingContract.Presenter {

    /**
     * Flag required by the version contract; it starts as false here.
     */
    override var hasRequest: Boolean = false

    override fun requestAppVersion() {
        // Calls the contract's overload that takes the view and data manager, so it does not
        // recurse.
        requestAppVersion(view,dataManager)
    }

    override fun showVersionDialog(context: Context, version: AppVersion?, isToast: Boolean) {
        // Passes through the context the caller supplies, not the injected one.
        showVersionDialog(view,dataManager,context,version,isToast )
    }


    override fun getAgreement(agreementName: String) {
        getAgreement(view,dataManager, agreementName)
    }

    override fun clearCache() {
        // Uses the injected context for both clearing and sizing the cache.
        clearCache(view, context)
    }

    override fun caculateDataSize() {
        caculateDataSize(view, context)
    }

    override fun cancellationCustomer() {
        // The shared transformer is bound to the view. On success, the base observer's handling
        // runs first, and then the view is told that the account is gone.
        dataManager.cancellationCustomer()
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<Any>>(view) {
                override fun _onNext(response: Response<Any>) {
                    super._onNext(response)
                    view?.logoutAccountSuccessful()
                }
            })
    }

}
