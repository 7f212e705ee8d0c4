/*
 * Measures and clears local storage off the main thread, then shows the size on the main thread.
 * caculateDataSize sums the cache dir, the database dir and the saved-image dir, then formats the
 * total for loadCacheSize. clearCache first deletes the internal cache and the image dir, then
 * measures the same three dirs again. Both Singles are bound to the view's lifecycle, run on
 * Schedulers.io and deliver on AndroidSchedulers.mainThread.
 */
package com.cydefen.service.common.contract

import android.annotation.SuppressLint
import android.content.Context
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.DataCleanManager
import com.cydefen.basecore.utils.FileUtil
import com.cydefen.service.utils.formatFileSize
import com.cydefen.service.utils.getDatabaseDir
import com.cydefen.service.utils.getDirSize
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File

interface ClearCacheContract {

    interface View : IBaseView {

        fun loadCacheSize(cacheSize: String)

    }

    interface Presenter : IBasePresenter {

        fun caculateDataSize()

        @SuppressLint("CheckResult")
        fun caculateDataSize(view : View?, context: Context){


            val dir = context.cacheDir

            Single.create(SingleOnSubscribe<String> {

                // cache dir + databases + saved images
                val size = getDirSize(dir) + getDirSize(getDatabaseDir(context)) + getDirSize(File(FileUtil.getImagePath()))
                // formatFileSize turns the summed size into display text, so the View only ever
                // receives a string.
                it.onSuccess(formatFileSize(size))

            }).compose(view?.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<String> {

                        view?.loadCacheSize(it)
                    },Consumer<Throwable> {
                        it.message?.let {
                            view?.showMsg(it)
                        }

                    })
        }

        @SuppressLint("CheckResult")
        fun clearCache(view: View?, context: Context){

            // Clears the internal cache and the saved-image dir on io. It then measures again and
            // reports the remaining size on the main thread.
            Single.create(SingleOnSubscribe<String>{
                // Cleaning runs before the measurement in the same block, so the reported size
                // reflects what is left afterwards.
                DataCleanManager.cleanInternalCache(context)
                DataCleanManager.cleanCustomCache(FileUtil.getImagePath())
                // The database dir is measured here but not cleaned, so the size shown after
                // clearing can stay above zero.
                it.onSuccess(formatFileSize(getDirSize(context.cacheDir) + getDirSize(getDatabaseDir(context)) + getDirSize(File(FileUtil.getImagePath()))))
            }).compose(view?.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<String> {
                        // The result reuses loadCacheSize, so the screen shows the new size in the
                        // same place as the first measurement.
                        view?.loadCacheSize(it)
                    })

        }

        fun clearCache()
    }


}
