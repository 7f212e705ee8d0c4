/*
 * Presenter for the identification details screen; its only own behaviour is forwarding
 * getLocalAreas to the inherited overload with the attached view.
 */
package com.cydefen.service.modules.identification.msg

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class IdentifyMsgPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<IdentifyMsgContract.View>(dataManager), IdentifyMsgContract.Presenter {

    override fun getLocalAreas(){
        getLocalAreas(view)
    }
}
