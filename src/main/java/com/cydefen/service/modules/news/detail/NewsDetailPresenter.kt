/*
 * Presenter for the news detail screen, adding nothing beyond BasePresenter and the injected
 * DataManager.
 */
package com.cydefen.service.modules.news.detail

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class NewsDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<NewsDetailContract.View>(dataManager),NewsDetailContract.Presenter
