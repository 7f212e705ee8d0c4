/*
 * Drives the main screen: it looks up a product's detail for a ProdTypeEvent and sends the view to
 * a page chosen by its proType. Version and agreement calls are passed on, together with the view
 * and data manager, to shared contract helpers. Every outcome of the lookup (success, result error
 * or other error) posts a cancel-loading event on the RxBus, so the loading dialog is dismissed.
 */
package com.cydefen.service.modules.main

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.AppVersion
import com.cydefen.service.pojo.ProductDetail
import javax.inject.Inject

class MainPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MainContract.View>(dataManager), MainContract.Presenter {


    override  var  hasRequest: Boolean = false


    override fun requestAppVersion() {
        // Calls the overload that takes the view and data manager, not this method itself.
        return requestAppVersion(getView(), dataManager)
    }

    override fun showVersionDialog( context: Context, version: AppVersion?, isToast: Boolean) {
        return showVersionDialog(getView(), dataManager, context, version, isToast)
    }

    override fun getProdType(event: ProdTypeEvent) {

        // The stream runs through MyRxTransformer, bound to the view, before HookRxObserver
        // receives it.
        dataManager.getProductDetail(event.proCode)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(object : HookRxObserver<Response<ProductDetail>>(getView()) {

                    override fun _onResultError(e: ResultException) {
                        // The base handling runs first, then the loading dialog is cancelled.
                        super._onResultError(e)
                        postCancelLoadingEvent()


                    }

                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                        postCancelLoadingEvent()

                    }

                    //不过有没有这样的数据还是要跑完回调
                    override fun _onNext(response: Response<ProductDetail>) {
                        super._onNext(response)
                        postCancelLoadingEvent()
                        val detail = response.data

                        // Null data or a proType other than 1 to 4 opens no page, though the
                        // dialog is still cancelled above. For example, proType 3 calls
                        // toProductNormalPage(event.proCode, event.secId, event.skuId), the same
                        // call as proType 1.
                        val proType = detail?.proType
                        if (proType ==2){
                            view?.toGroupDetailPage(event.proCode)
                        } else if (proType ==1) {
                            view?.toProductNormalPage(event.proCode, event.secId, event.skuId)
                        } else if (proType ==3) {
                            view?.toProductNormalPage(event.proCode, event.secId, event.skuId)

                        } else if (proType ==4) {
                            view?.toIntegralMallPage(event.proCode)
                        }

                    }
                })
    }

    fun postCancelLoadingEvent() {
        RxBusManager.postCancelLoadingEvent()
    }


    override fun getAgreement(agreementName: String) {
        getAgreement(getView(), dataManager, agreementName)
    }
}
