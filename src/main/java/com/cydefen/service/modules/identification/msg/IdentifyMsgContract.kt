/*
 * Declares the View and Presenter pair for the identification details screen, adding nothing to
 * the local-area contract.
 */
package com.cydefen.service.modules.identification.msg

import com.cydefen.service.common.contract.LocalAreaContract

interface IdentifyMsgContract{

    interface View : LocalAreaContract.View{

    }

    interface Presenter : LocalAreaContract.Presenter{

    }

}
