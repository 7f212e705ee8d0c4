/*
 * Pairs a presenter that requests the three collection counts with a view that receives them,
 * possibly null.
 */
package com.cydefen.service.modules.collect

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.CollectionNum

interface CollectionContract {


    interface Presenter : IBasePresenter {
        fun getCollectionNum()
    }

    interface View : IBaseView {
        fun loadCollectionNum(data: CollectionNum?)
    }


}
