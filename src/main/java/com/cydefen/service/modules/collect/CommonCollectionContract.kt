/*
 * Lets a collection presenter delete an item. The default deleteCollection sends the request for
 * an id and type and, on success, tells the view which list position to remove. Implementers
 * supply the three-argument overload and can forward to the default with their own view and
 * DataManager.
 */
package com.cydefen.service.modules.collect

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

interface CommonCollectionContract {


    interface Presenter : IBasePresenter {
        /**
         * position is not sent with the request; it is only passed back to the view on success.
         */
        fun deleteCollection(view: View?, dataManager: DataManager, id: String, position: Int, type: Int) {
            dataManager.deleteCollection(id, type).compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<Any>>(view) {
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            view?.deleteCollectionSuccessful(position)
                        }

                    })
        }

        fun deleteCollection(id: String, position: Int, type: Int)
    }

    interface View : IBaseView {
        fun deleteCollectionSuccessful(position: Int)
    }


}
