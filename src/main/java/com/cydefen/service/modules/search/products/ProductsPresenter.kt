package com.cydefen.service.modules.search.products

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

/**
 * Adds no behaviour of its own; it only binds the base presenter to ProductsContract.View.
 */
class ProductsPresenter @Inject constructor(dataManager: DataManager): BasePresenter<ProductsContract.View>(dataManager), ProductsContract.Presenter
