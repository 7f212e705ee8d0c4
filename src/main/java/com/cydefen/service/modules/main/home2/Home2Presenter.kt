/*
 * Fetches home-screen data from DataManager and hands each result to the attached view. Every
 * request method composes its stream with MyRxTransformer bound to the view, subscribes a
 * HookRxObserver, and in _onNext runs the base handling before forwarding response.data to the
 * matching view method. The view is read with a safe call when a result arrives, so a result that
 * comes in while no view is attached is dropped. The requests do not depend on each other and can
 * be started in any order.
 */
package com.cydefen.service.modules.main.home2

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.Category
import com.cydefen.service.pojo.CategoryListItem
import com.cydefen.service.pojo.MessageWrap

import javax.inject.Inject

class Home2Presenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<Home2Contract.View>(dataManager), Home2Contract.Presenter {
    override fun decrypt(msg: String) {
        // Forwards to the three-argument decrypt overload with the current view and data manager.
        decrypt(view,dataManager,msg)
    }
    override fun requestHomeBanner() {
        dataManager.requestHomeBanner()
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<List<Banner>>>(view){
                override fun _onNext(response: Response<List<Banner>>) {
                    // The base handling runs before the view sees the data.
                    super._onNext(response)
                    view?.loadBanner(response.data)

                }
            })
    }
    override fun getClassification() {
        dataManager.queryAdvertorialCategoryList().compose(MyRxTransformer.transfom(view)).subscribe(object : HookRxObserver<Response<List<CategoryListItem>>>(view){
            override fun _onNext(response: Response<List<CategoryListItem>>) {
                super._onNext(response)
                view?.loadClassification(response.data)
            }
        })
    }
    override fun requestCategories() {
        dataManager.requestCategories()
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<List<Category>>>(view){
                override fun _onNext(response: Response<List<Category>>) {
                    super._onNext(response)
                    view?.loadCategory(response.data)
                }
            })
    }

    override fun requestHomeMsg() {
        dataManager.requestHomeMsg()
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<MessageWrap>>(view){
                override fun _onNext(response: Response<MessageWrap>) {
                    super._onNext(response)
                    val msg = response.data
                    // A null payload never reaches the view, because loadHomeMsg needs a non-null
                    // message; the list requests instead pass a null data straight through.
                    msg?.let {
                        view?.loadHomeMsg(it)
                    }
                }
            })
    }

}
