/*
 * Declares both sides of saving an address, extending the local-area contract with a save request
 * and its success callback.
 */
package com.cydefen.service.modules.address.create

import com.cydefen.service.common.contract.LocalAreaContract
import com.cydefen.service.modules.address.list.AddressViewModel

interface AddressCreateContract {
    interface View : LocalAreaContract.View {
        fun editSuccessful()
    }
    interface Presenter : LocalAreaContract.Presenter {
        fun editAddress(viewModel: AddressViewModel)
    }
}
