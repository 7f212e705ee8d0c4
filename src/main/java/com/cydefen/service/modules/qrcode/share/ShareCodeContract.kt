/*
 * Ties the share-code screen to the shared share-content contract; both nested interfaces add no
 * members of their own.
 */
package com.cydefen.service.modules.qrcode.share

import com.cydefen.service.common.contract.ShareContentContract

interface ShareCodeContract {
    interface View : ShareContentContract.View {}
    interface Presenter : ShareContentContract.Presenter {}
}
