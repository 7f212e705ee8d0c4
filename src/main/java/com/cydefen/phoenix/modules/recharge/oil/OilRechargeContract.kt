/*
 * Declares the view and presenter pair for oil recharging. The presenter queries recharge
 * agreements, phone affiliation, amount lists and oil cards, deletes cards and starts recharges.
 * The view receives each result through a matching callback and also has hooks for launching
 * Alipay or WeChat payment and for showing the result page.
 */
package com.cydefen.phoenix.modules.recharge.oil

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.phoenix.pojo.OilCard
import com.cydefen.phoenix.pojo.PhoneAffiliation
import com.cydefen.phoenix.pojo.PhoneRecharge
import com.cydefen.phoenix.pojo.RechargeAgree
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.pojo.PayInfo

interface OilRechargeContract {

    /**
     * View also extends ThirdPartPayContract.View, so an implementer must satisfy that contract's
     * members as well.
     */
    interface View: IBaseView, ThirdPartPayContract.View{


        fun loadRechargeAgreeSuccess(data:RechargeAgree)

        fun loadPhoneAffiliation(data: PhoneAffiliation)

        fun loadRechargeAmountListSuccess(data:List<PhoneRecharge>)

        fun callAliPay(data: PayInfo?): Unit?

        fun callWeChatPay(data:PayInfo?): Unit?

        fun loadOilCardSuccess(data:List<OilCard>)

        fun toResultPage(status:Boolean)

        fun loadOilCardDeleteSuccess()

    }

    interface Presenter: IBasePresenter {

        /**
         * recharge takes the amount as a String, whereas requestRecharge takes a Float
         * rechargemoney along with many nullable extra fields.
         */
        fun recharge(payWord:String,payType: Int,money:String)


        fun requestQueryPhone(phone:String)

        fun requestRechargeAgree(type: Int)


        fun  requestRechargeAmountList(type:Int)

        fun requestOilCard();

        /**
         * 充值
         */
        fun requestRecharge(type: Int, rechargename: String, phone: String,
                            payType: Int, payChannel: Int, amountsetId: Int,
                            rechargemoney: Float , proid: Int? , cardnum: Int?,
                            chargetype: Int? , gameuserid: String? , payword: String? ,
                            fromChannel: Int? , operator: Int? ) ;

        fun requestDeleteOilCard(id:Int)

    }
}
