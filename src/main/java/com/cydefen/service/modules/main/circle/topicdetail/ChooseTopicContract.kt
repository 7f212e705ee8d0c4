/*
 * Declares both sides of the topic picker: the view takes a possibly null page of records, and the
 * presenter fetches by type and page.
 */
package com.cydefen.service.modules.main.circle.topicdetail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Record

interface ChooseTopicContract {

    interface View : IBaseView {

        fun loadMaterialClassify(records: MutableList<Record>?)
    }


    interface Presenter : IBasePresenter {
        fun queryCircleClassify(type :Int,page: Int)
    }
}
