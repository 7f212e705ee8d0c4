/*
 * Pairs the report screen's view and presenter, and each side also extends the upload contract so
 * images can be uploaded and their results returned. Each reason query on the presenter has a
 * matching load method on the view. The two submit methods take the same arguments, one for
 * articles and one for shops.
 */
package com.cydefen.service.modules.main.home2.softdetail.report

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.UploadContract
import com.cydefen.service.pojo.ReportReasonBean
import com.cydefen.service.pojo.ViolationsReasonsItem

interface SoftReportContract{
    interface View :  IBaseView, UploadContract.View {
        fun chooseImage()
        fun reportSuccessful()
        fun loadReportReason(reason:MutableList<ReportReasonBean>)
        fun loadViolationsReason(reason: MutableList<ViolationsReasonsItem>)
    }

    interface Presenter : IBasePresenter, UploadContract.Presenter {
        fun editAdvertorialReport(advertorialId: Int, reportCause :String, reportExplain : String, reportImg : String)
        fun getReportReasonsList()
        fun queryViolationsReasons()
        /**
         * The shop submit keeps the advertorialId name, and the screen passes it the same id
         * extra; reportImg is one string built by the image adapter.
         */
        fun doViolationsLogSubmit(advertorialId: Int, reportCause :String, reportExplain : String, reportImg : String)
    }
}
