/*
 * Loads the area list for region selection from a bundled JSON asset and passes it to the view.
 * The file read and the Gson parse run on the io scheduler, and the parsed list is delivered on
 * the Android main thread, bound to the view's lifecycle.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.pojo.LocalArea
import com.cydefen.service.utils.readAssetsFile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 地区选择
 */
interface LocalAreaContract {
    interface View : IBaseView {
        fun loadLocalAreas(areas: List<LocalArea>?)
    }

    interface Presenter : IBasePresenter {
        fun getLocalAreas()
        fun getLocalAreas(view: View?) {
            Observable.create<List<LocalArea>> { emitter ->
                val localAreasStr = readAssetsFile("address.json")
                // The anonymous TypeToken keeps the List<LocalArea> element type, which a plain
                // class literal would lose to type erasure.
                val areas: List<LocalArea> = Gson().fromJson(localAreasStr, object : TypeToken<List<LocalArea>>() {}.type)
                // Each call emits a single list.
                emitter.onNext(areas)
            }.compose(view?.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<List<LocalArea>>(view) {

                        override fun _onNext(response: List<LocalArea>) {
                            super._onNext(response)
                            view?.loadLocalAreas(response)
                        }
                    })
        }

    }

}
