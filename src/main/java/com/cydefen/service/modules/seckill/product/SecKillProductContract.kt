/*
 * Declares empty view and presenter contracts for the seckill product screen on top of the shared
 * base interfaces.
 */
package com.cydefen.service.modules.seckill.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface SecKillProductContract {
    interface View : IBaseView {}
    interface Presenter : IBasePresenter {}
}
