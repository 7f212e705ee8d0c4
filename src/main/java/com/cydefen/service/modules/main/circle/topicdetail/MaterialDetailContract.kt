/*
 * Declares the view and presenter roles for the material detail screen, adding nothing beyond the
 * base interfaces.
 */
package com.cydefen.service.modules.main.circle.topicdetail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface MaterialDetailContract {
    interface View: IBaseView

    interface Presenter: IBasePresenter
}
