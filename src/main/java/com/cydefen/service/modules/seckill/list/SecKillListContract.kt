/*
 * Declares the flash-sale product list roles. The presenter requests one page of products for a
 * sale id and inherits reminder requests, and the view loads those products and also takes on
 * reminder, list-action and app-bar duties.
 */
package com.cydefen.service.modules.seckill.list

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.RemindSecKillContract
import com.cydefen.service.pojo.SecProduct
import com.cydefen.service.utils.AppBarLayoutHelper

/**
 * 要做设置提醒操作所以要继承RemindSecKillContract
 * **/
interface SecKillListContract {
    interface View : RemindSecKillContract.View, RecyclerViewActionListener, AppBarLayoutHelper {
        fun loadProducts(data : List<SecProduct>?)
    }

    interface Presenter : RemindSecKillContract.Presenter{
        fun requestSecProducts(secKillId : Int, page : Int)
    }
}
