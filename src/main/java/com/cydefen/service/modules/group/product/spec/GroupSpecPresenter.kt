/*
 * Presenter for the group spec dialog; it only passes the injected DataManager to BasePresenter.
 */
package com.cydefen.service.modules.group.product.spec

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class GroupSpecPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupSpecContract.View>(dataManager), GroupSpecContract.Presenter{
}
