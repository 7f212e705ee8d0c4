/*
 * Pairs the material classify screen with its presenter: the view receives a record list that may
 * be null, and the presenter queries by type and page.
 */
package com.cydefen.service.modules.main.circle.materialclassify

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Record

interface MaterialClassifyContract{
    interface View : IBaseView {
        fun loadMaterialClassify(records: List<Record>?)
    }
    interface Presenter : IBasePresenter {
        fun queryCircleClassify(type:Int,page:Int)
    }
}
