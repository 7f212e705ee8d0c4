/*
 * Declares the view and presenter interfaces for the mine screen. The view is also bound to
 * fragment events and receives recycler-view actions, and it exposes page navigation, dialogs and
 * order-count display. The presenter builds on the agreement and user-message presenter contracts
 * and adds requests for order counts and shop setup state.
 */
package com.cydefen.service.modules.main.mine

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.AgreementContract
import com.cydefen.service.common.contract.UserMsgContract
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.pojo.OrderNum
import com.cydefen.service.pojo.User

interface MineContract {


    interface View : BindFragmentEvent, AgreementContract.View, UserMsgContract.View, RecyclerViewActionListener {

        fun toWalletPage()

        fun toPointPage(): Unit?

        fun toAuthPage()

        fun getStatusSuccessful(isBo : Boolean)

        fun updateUser(user: User?)

        fun showServiceDialog()

        /**
         * The order count may be null, so implementations must handle its absence.
         */
        fun loadOrderNum(item: OrderNum?)

        fun refreshOrderNum()

        fun toOrderListPage(position: Int)

        fun toUpgradePointPage()

        fun toBusApplyPage()

        fun toShareCodePage()

        fun toRefundPage()

        fun toMessageCenter()

        fun toCollectPage()

        fun toFootPage()

        fun toAddressListPage()

        fun toHelpPage()

        fun toAboutUs()

        fun toSettingPage()

        fun toTeamPage()

        fun toMyFansPage()

        fun toInterestPage()

        /**
         * Both the setup type and its state may be null.
         */
        fun toBusinessSetupPage(type: String?, item: BusinessSetupState?)

        /**
         * The contribution value arrives as a string, not as a number.
         */
        fun showNewUserDialog(contributionValue : String): Unit?

        fun toBusWalletPage()

        fun toPaymentCodePage(): Unit?

        fun toMyOilCard()

        fun toBankListPage()

    }

    interface Presenter : AgreementContract.Presenter, UserMsgContract.Presenter {

        fun getOrderNum()

        fun requestSetUpShopState()

    }
}
