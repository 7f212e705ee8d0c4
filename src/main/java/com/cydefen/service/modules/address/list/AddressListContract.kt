/*
 * Declares both sides of the address list screen: the presenter loads pages, deletes addresses and
 * toggles defaults, and reports each outcome to the view with the row position it was given.
 */
package com.cydefen.service.modules.address.list

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener

interface AddressListContract {
    interface View : IBaseView ,RecyclerViewActionListener{
       fun loadAddressList(response:List<AddressViewModel>?)
       fun handleDefaultFinished(pos:Int, isSuccess: Boolean)
       fun deleteSuccessful(pos: Int?)
    }

    interface Presenter : IBasePresenter {
        fun requestAddressList(page:Int)
        fun deleteAddress(id:Int?,pos:Int?)
        fun handleDefaultAddress(id : Int? ,isDefault:Int,pos:Int)
    }
}
