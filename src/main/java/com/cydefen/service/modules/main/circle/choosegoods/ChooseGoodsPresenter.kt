/*
 * Goods-choosing screen presenter: Dagger supplies the DataManager passed to BasePresenter, and
 * nothing else is added.
 */
package com.cydefen.service.modules.main.circle.choosegoods

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class ChooseGoodsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ChooseGoodsContract.View>(dataManager), ChooseGoodsContract.Presenter {
}
