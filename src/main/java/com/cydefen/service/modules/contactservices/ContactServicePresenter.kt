/*
 * Requests contact-service details for a btype and bid through DataManager and passes the payload
 * to the bound view. The stream is composed with MyRxTransformer for the view, and HookRxObserver
 * receives the result.
 */
package com.cydefen.service.modules.contactservices

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ContactService

import javax.inject.Inject

class ContactServicePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ContactServiceContract.View>(dataManager)
    ,ContactServiceContract.Presenter{
    override fun requestContactService(btype: Int, bid: Int) {
        dataManager.contactService(btype,bid)
          .compose(MyRxTransformer.transfom(view))
          .subscribe(object :HookRxObserver<Response<ContactService>>(view){
              override fun _onNext(t: Response<ContactService>) {
                  // The base handler runs first. A response whose data is null stops here and
                  // never reaches loadContactInfo.
                  super._onNext(t)
                  t.data?.let {
                      view?.loadContactInfo(it)
                  }
              }
          })
    }


}
