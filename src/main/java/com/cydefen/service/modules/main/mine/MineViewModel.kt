/*
 * Holds the mine screen's user, order counts and transaction data as an observable data-binding
 * model, and derives display values from them. Each property setter stores its value, then
 * notifies a fixed set of binding ids so that the bound derived getters are read again. The
 * getters return View.VISIBLE or View.GONE, or a status label. They treat a null source as the
 * hidden or unverified case.
 */
package com.cydefen.service.modules.main.mine

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View
import com.cydefen.service.pojo.OrderNum
import com.cydefen.service.pojo.TransactionData
import com.cydefen.service.pojo.User
import javax.inject.Inject

// notifyPropertyChanged 的参数为数据绑定生成的 BR 字段 id
class MineViewModel @Inject constructor() : BaseObservable() {

    @get:Bindable
    var user: User? = null
        set(value) {
            field = value
            // Several ids are raised here, not just one, so bound values other than user itself
            // refresh when the user changes.
            notifyPropertyChanged(4)
            notifyPropertyChanged(51)
            notifyPropertyChanged(60)
            notifyPropertyChanged(64)
        }

    @get:Bindable
    var orderNum: OrderNum? = null
        set(value) {
            field = value
            // Same pattern as user: one assignment refreshes every id listed below it.
            notifyPropertyChanged(36)
            notifyPropertyChanged(54)
            notifyPropertyChanged(38)
            notifyPropertyChanged(55)
            notifyPropertyChanged(37)
            notifyPropertyChanged(44)
        }

    @get:Bindable
    var transactionData: TransactionData? = null
        set(value) {
            field = value
            notifyPropertyChanged(52)
        }

    @Bindable
    fun getLoginState(): Int {
        // VISIBLE exactly when a user is set; a null user gives GONE.
        return if (user != null) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getAuthStatus(): String {
        // Only authenStatus 2 gives the verified label; a null user or any other status, such as 0
        // or 1, gives the prompt.
        return if (user?.authenStatus == 2) "已认证" else "未认证，去认证 >"
    }

    @Bindable
    fun getUnPayVisible(): Int {
        // A null orderNum makes let yield null, and null == true is false, so the badge is GONE;
        // waitPayNum 3 gives VISIBLE, and 0 gives GONE.
        return if (orderNum?.let { it.waitPayNum > 0 } == true) View.VISIBLE else View.GONE
    }


    @Bindable
    fun getUnSendVisible(): Int {
        return if (orderNum?.let { it.waitSendNum > 0 } == true) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getUnRecvVisible(): Int {
        return if (orderNum?.let { it.waitReceiveNum > 0 } == true) View.VISIBLE else View.GONE
    }



    @Bindable
    fun getUnCommentVisible(): Int {
        return if (orderNum?.let { it.waitCommNum > 0 } == true) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getRefundVisible(): Int {
        return if (orderNum?.let { it.refundNum > 0 } == true) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getPaymentCodeVisible(): Int {
        // Requires offBusiness to equal exactly 1; a null user hides the entry.
        return if (user?.let { it.offBusiness == 1 } == true) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getBusWalletVisible(): Int {
        // Only hasBusiness 2 shows the wallet entry; other values and a null user hide it.
        return if (user?.let { it.hasBusiness == 2 } == true) View.VISIBLE else View.GONE
    }
}
