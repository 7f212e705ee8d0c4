/*
 * Declares the view and presenter contracts for the news detail screen, adding no members to the
 * base interfaces.
 */
package com.cydefen.service.modules.news.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface NewsDetailContract {
    public interface View: IBaseView
    public interface Presenter: IBasePresenter
}
