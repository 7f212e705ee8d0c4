/*
 * Declares the group-buy result screen contract, extending the shared share-content view and
 * presenter.
 */
package com.cydefen.service.modules.group.product.result

import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.GroupResult

interface GroupBuyResultContract {

    interface View : ShareContentContract.View{

        fun loadGroupResult(data:GroupResult?)

    }
    interface Presenter : ShareContentContract.Presenter {

        /**
         * The view is expected to receive the response through loadGroupResult.
         */
        fun getGroupResult(payCode:String?)


    }
}
