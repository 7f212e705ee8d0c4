/*
 * Names the view and presenter types for the goods-choosing screen, with nothing beyond the base
 * interfaces.
 */
package com.cydefen.service.modules.main.circle.choosegoods

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ChooseGoodsContract {

    interface View : IBaseView

    interface Presenter : IBasePresenter
}
