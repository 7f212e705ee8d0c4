/*
 * Formats one Wallet entry's cost as a signed amount with two decimals for data binding.
 */
package com.cydefen.service.modules.wallet

import android.databinding.BaseObservable
import com.cydefen.service.pojo.Wallet
import javax.inject.Inject

class WalletViewModel @Inject constructor() : BaseObservable() {
    var wallet: Wallet? = null
    fun getPrice() = wallet?.let {
        // For example, isout 1 with cost 5 gives "+5.00", any other isout gives "-5.00", and a
        // null wallet gives "".
        if (it.isout == 1) {
            String.format("+%.2f", it.cost)
        } else {
            String.format("-%.2f", it.cost)
        }
    } ?: ""
}
