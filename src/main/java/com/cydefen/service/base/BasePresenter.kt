/*
 * Presenter base that gives every subclass the DataManager passed to its constructor.
 */
package com.cydefen.service.base

import com.cydefen.basecore.base.BaseCorePresenter
import com.cydefen.service.data.DataManager

open class BasePresenter<V>(protected var dataManager: DataManager) : BaseCorePresenter<V>(){


}
