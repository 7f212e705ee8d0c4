/*
 * Declares the errand screen's view and presenter roles, which add nothing to the base interfaces.
 */
package com.cydefen.service.modules.run

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface RunErrandsContract {
    interface View:IBaseView{

    }

    interface Presenter:IBasePresenter{

    }
}
