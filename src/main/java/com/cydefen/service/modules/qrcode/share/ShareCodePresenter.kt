package com.cydefen.service.modules.qrcode.share

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

/**
 * Its one member hands the share-content request to the share-content contract's shared
 * implementation, as the other share presenters do.
 */
class ShareCodePresenter @Inject constructor(dataManager: DataManager): BasePresenter<ShareCodeContract.View>(dataManager),ShareCodeContract.Presenter {
    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view,dataManager,type,data)
    }
}
