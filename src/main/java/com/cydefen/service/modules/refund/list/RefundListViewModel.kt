/*
 * Exposes a refund record's status name and cancel-button visibility to row bindings; cancel()
 * rewrites the status in place and notifies them.
 */
package com.cydefen.service.modules.refund.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View
import com.cydefen.service.pojo.RefundMsg

class RefundListViewModel : BaseObservable(){
    var refundMsg:RefundMsg? = null
    @Bindable
    fun getRefundStatusName():String?{
        return refundMsg?.statusName
    }
    @Bindable
    fun getRefundBtnVisible():Int{
        // Only status 1 shows the button, and after cancel() sets status to 4 this returns GONE.
        return if (refundMsg?.status ==1){
            View.VISIBLE
        }else{
            View.GONE
        }
    }

    fun cancel(){
        refundMsg?.apply {
            status = 4
            statusName = "退款取消"
        }
        // refresh the bound status views
        notifyPropertyChanged(33)
        notifyPropertyChanged(15)
    }
}
