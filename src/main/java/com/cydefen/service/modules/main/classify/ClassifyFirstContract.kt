/*
 * Declares the view and presenter roles for the first-level category screen: the presenter fetches
 * categories and the view receives them.
 */
package com.cydefen.service.modules.main.classify

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.pojo.ClasFirst

interface ClassifyFirstContract {


    interface View : IBaseView , LoadingDialogActionListener{
        fun loadClassifications(clasFirst: List<String>?, data:List<ClasFirst>?)
    }

    interface Presenter : IBasePresenter {

        fun requestClassifications()
    }
}
