/*
 * Declares the view and presenter roles for gift settlement, adding nothing to the base
 * interfaces.
 */
package com.cydefen.service.modules.mall.gift.settlement

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface GiftSettlementContract {

    interface View : IBaseView

    interface Presenter : IBasePresenter

}
