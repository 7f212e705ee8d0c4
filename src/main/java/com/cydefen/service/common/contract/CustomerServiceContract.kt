/*
 * Looks up customer service info for a bid and opens the matching contact channel.
 * Presenter.getCustomerServiceInfo fetches it through DataManager and hands response.data to
 * View.contactCustomerService. That method picks between a dialog and startSobot. The View's
 * default two-argument showCustomerServiceDialog fills the dialog from getCustomerServiceDialog
 * with the QQ and WeChat contacts.
 */
package com.cydefen.service.common.contract

import android.support.v4.app.FragmentManager
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.utils.startSobot

interface CustomerServiceContract {


    interface View : IBaseView {

        fun showCustomerServiceDialog(data: CustomerService?): Unit?

        fun getCustomerServiceDialog(): AlertDialog

        fun showCustomerServiceDialog(manager : FragmentManager,data: CustomerService) {
            val dialog = getCustomerServiceDialog()
            // The confirm button only dismisses the dialog and triggers nothing else.
            dialog.confirmCallback = { dialog.dismiss()}
            // The text has two lines. For example, linkQq "123" and linkWx "abc" give "QQ：123" and
            // then "微信：abc".
            dialog.showDialog(manager, "QQ："+data.linkQq+"\n微信："+data.linkWx)
        }

        fun contactCustomerService(data: CustomerService?) {
            // Only bType 2 shows the dialog. A null response or any other bType falls through to
            // startSobot.
            if(data != null && data.bType == 2){
                showCustomerServiceDialog(data)
            }else{
                startSobot()
            }
        }
    }


    interface Presenter : IBasePresenter {

        fun getCustomerServiceInfo(bid: Int)

        fun getCustomerServiceInfo(view: View?, dataManager: DataManager, bid: Int) {
            dataManager.getCustomerServiceInfo(bid)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<CustomerService>>(view) {
                        override fun _onNext(response: Response<CustomerService>) {
                            super._onNext(response)
                            view?.contactCustomerService(response.data)
                        }
                    })

        }

    }


}
