package com.cydefen.service.modules.qrcode.share

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

/**
 * Declares no members of its own. Its behaviour comes from BasePresenter and the share-content
 * contract.
 */
class ShareCodePresenter @Inject constructor(dataManager: DataManager): BasePresenter<ShareCodeContract.View>(dataManager),ShareCodeContract.Presenter {
}
