/*
 * Defines the calls between the withdraw screen and its presenter. The view asks for rules,
 * validation and the withdrawal, and the presenter reports back through the View callbacks.
 */
package com.cydefen.service.modules.wallet.withdraw

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.BusinessWithDrawInfo
import com.cydefen.service.pojo.WithdrawRule

interface WithdrawContract{

    interface View : IBaseView{
        fun withdrawSuccessful(inputValue: Int)
        /**
         * flag defaults to null, so callers may pass only desc.
         */
        fun withdrawFailed(flag: String? = null, desc: String)
        fun cacheWithdrawRule(data: WithdrawRule?)
        fun loadBusinessInfo(businfo:BusinessWithDrawInfo)
    }

    interface Presenter : IBasePresenter{
        /**
         * 提现操作
         */
        fun withdraw(url: String, id: Int?, money: String, payWord: String?, withdrawMultiple: Int?)

        /**
         * 检查输入值得合法性
         */
        fun checkInputValue(inputMoney: String, withdrawMultiple: Int?, minValue: Double?):Boolean

        /**
         * 获取提现规则
         */
        fun getWithdrawRule(url: String)

        fun businCashInfo()
    }
}
