/*
 * Injectable presenter that passes DataManager to BasePresenter; it declares no members of its
 * own.
 */
package com.cydefen.service.modules.mall.gift.settlement

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class GiftSettlementPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<GiftSettlementContract.View>(dataManager), GiftSettlementContract.Presenter{
}
