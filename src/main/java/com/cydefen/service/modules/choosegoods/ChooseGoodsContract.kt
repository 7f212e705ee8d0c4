/*
 * Pairs a presenter and view for choosing goods: the presenter loads shop info by business id and
 * a classification list by code, and the view receives each. Both sides also take on the
 * share-content and customer-service contracts, and the view handles loading-dialog actions.
 */
package com.cydefen.service.modules.choosegoods

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.CustomerServiceContract
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.GoodsClassify
import com.cydefen.service.pojo.ShopWrap

interface ChooseGoodsContract {

    interface Presenter :ShareContentContract.Presenter,CustomerServiceContract.Presenter{

        fun getBusinessMsg(bid : Int)

        fun getSelectList(code : String)


    }

    interface View : ShareContentContract.View, CustomerServiceContract.View,LoadingDialogActionListener{


        /**
         * Data is nullable because the presenter forwards the response body without checking it.
         */
        fun loadShopMsg(data : ShopWrap?)


        /**
         * Non-null, because the presenter skips this call when the response has no data.
         */
        fun loadClassification(goodsClassify: GoodsClassify)

    }
}
