/*
 * Presenter for a report screen that fetches two kinds of reason lists and submits either of two
 * report forms. It also offers a file upload handled by the base class. Every request follows one
 * path: a DataManager call, composed with MyRxTransformer.transfom(view), then subscribed with a
 * HookRxObserver built on the same view. Each observer's _onNext runs the base handler first, then
 * passes the result to the view held by BasePresenter.
 */
package com.cydefen.service.modules.main.home2.softdetail.report

import android.content.Context

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.contract.UploadContract
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ReportReasonBean
import com.cydefen.service.pojo.ViolationsReasonsItem

import java.io.File

import javax.inject.Inject

class SoftReportPresenter @Inject constructor(dataManager: DataManager, val context: Context)
    : BasePresenter<SoftReportContract.View>(dataManager), SoftReportContract.Presenter {

    /**
     * Passes straight through to the base presenter's upload. The one-argument overload below
     * calls it with this presenter's own view and data manager.
     */
    override fun upload(view: UploadContract.View?, dataManager: DataManager, file: File) {
        super.upload(view, dataManager, file)
    }

    override fun upload(file: File) {
        upload( view,dataManager,  file)
    }

    override fun getReportReasonsList() {
        dataManager.getReportReasonsList()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<List<ReportReasonBean>>>(view){
                    override fun _onNext(response: Response<List<ReportReasonBean>>) {
                        super._onNext(response)
                        // When data is null, no view method is called. Otherwise the list is
                        // copied into a mutable list before it is handed over.
                        response.data?.let {
                            view?.loadReportReason(it.toMutableList())
                        }
                    }
                })
    }

    override fun queryViolationsReasons() {
        dataManager.queryViolationsReasons()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<List<ViolationsReasonsItem>>>(view){
                    // Same flow as getReportReasonsList, but it feeds loadViolationsReason.
                    override fun _onNext(response: Response<List<ViolationsReasonsItem>>) {
                        super._onNext(response)
                        response.data?.let {
                            view?.loadViolationsReason(it.toMutableList())
                        }
                    }
                })
    }

    /**
     * Sends the cause, explanation and image reference for the given advertorial id. The response
     * body is ignored, so only its arrival tells the view the report succeeded.
     */
    override fun editAdvertorialReport(advertorialId: Int, reportCause: String, reportExplain: String, reportImg: String) {
        dataManager.editAdvertorialReport(advertorialId, reportCause, reportExplain, reportImg)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.reportSuccessful()
                                ?:throw NullPointerException()
                    }
                })

    }

    /**
     * Works like editAdvertorialReport but goes through doViolationsLogSubmit, whose String body
     * is also discarded.
     */
    override fun doViolationsLogSubmit(advertorialId: Int, reportCause: String, reportExplain: String, reportImg: String) {
        dataManager.doViolationsLogSubmit(advertorialId, reportCause, reportExplain, reportImg)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<String>>(view){
                    override fun _onNext(response: Response<String>) {
                        super._onNext(response)
                        view?.reportSuccessful()
                                ?:throw NullPointerException()
                    }
                })
    }
}
