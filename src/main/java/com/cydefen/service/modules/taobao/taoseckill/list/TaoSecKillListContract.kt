/*
 * The list view receives a possibly null product list and also takes on the remind, RecyclerView
 * action and AppBarLayout roles. The presenter loads one page of products for a seckill id.
 */
package com.cydefen.service.modules.taobao.taoseckill.list

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.RemindSecKillContract
import com.cydefen.service.pojo.TaoSeckList
import com.cydefen.service.utils.AppBarLayoutHelper

interface TaoSecKillListContract {

    interface View:RemindSecKillContract.View,RecyclerViewActionListener,AppBarLayoutHelper{
        fun loadProducts(data:List<TaoSeckList>?)
    }

    interface Presenter:RemindSecKillContract.Presenter{
        fun requestSecProducts(secKillId:Int,page:Int)
    }

}
