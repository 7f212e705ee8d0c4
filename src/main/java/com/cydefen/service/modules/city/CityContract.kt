/*
 * Pairs a presenter that fetches cities with a view that receives the grouped result, which may be
 * null, and that also takes loading-dialog actions.
 */
package com.cydefen.service.modules.city

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.pojo.CityWrap

interface CityContract {

    interface Presenter : IBasePresenter {
        fun getCities()
    }

    interface View : IBaseView, LoadingDialogActionListener {
        fun loadCities(data: List<CityWrap>?)
    }
}
