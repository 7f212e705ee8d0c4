/*
 * Pairs view and presenter interfaces for the spec screen; neither adds members to its base.
 */
package com.cydefen.service.modules.group.product.spec

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface GroupSpecContract{

    interface View  : IBaseView{

    }

    interface Presenter : IBasePresenter{

    }

}
