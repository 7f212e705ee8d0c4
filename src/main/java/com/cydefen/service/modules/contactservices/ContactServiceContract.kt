/*
 * Defines the view–presenter pair: the presenter fetches contact data for a btype and bid, and the
 * view receives it through loadContactInfo.
 */
package com.cydefen.service.modules.contactservices

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.ContactService

interface ContactServiceContract{
    interface View: IBaseView{
        fun loadContactInfo(contactServices: ContactService)
    }
    interface Presenter: IBasePresenter{
        fun requestContactService(btype: Int, bid: Int)
    }
}
