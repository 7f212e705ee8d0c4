/*
 * Submits an order evaluation: evaluate flattens the per-item view models and three overall scores
 * into one parameter map, sends it through dataManager, and notifies the view on success. Item
 * fields are joined in list order, so position i in each joined string describes the same item.
 * Both upload overloads end in the base presenter's upload, using this presenter's current view.
 */
package com.cydefen.service.modules.order.evaluate

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.contract.UploadContract
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

import java.io.File

import javax.inject.Inject

class EvaluatePresenter @Inject constructor(
        dataManager: DataManager) : BasePresenter<EvaluateContract.View>(dataManager), EvaluateContract.Presenter {

    override fun upload(view : UploadContract.View?, dataManager: DataManager, file : File) {
        super.upload(view, dataManager, file)
    }

    /**
     * Lets the view upload a file without passing itself or the data manager.
     */
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun evaluate(orderCode: String?, ids: List<Int>?, data: List<EvaluateViewModel>, descScore: Float, logisticsScore: Float, serviceScore: Float) {
        val params = buildParams(ids, data, orderCode, descScore, logisticsScore, serviceScore)
        dataManager.evaluate(params as HashMap<String, Any>)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        // The base handler runs first, and then the view is told the evaluation
                        // succeeded.
                        super._onNext(response)
                        view?.evaluateSuccessful()
                    }
                })
    }

    private fun buildParams(ids: List<Int>?, data: List<EvaluateViewModel>, orderCode: String?,
                            descScore: Float, logisticsScore: Float, serviceScore: Float)
            : HashMap<String, Any?> {
        // strip the surrounding brackets from the list's string form
        var detailIds = ids?.toString() ?: "[]"
        // Kotlin list strings use ", " between elements, so [3, 7] becomes "3, 7". A null list
        // becomes "".
        detailIds = detailIds.substring(1, detailIds.length - 1)

        val scores  = StringBuilder()
        val contents = StringBuilder()
        val urls = StringBuilder()
        val anony = StringBuilder()

        data.forEachIndexed { index, vm ->
            val grade = vm.score
            val content = vm.comment
            // Commas inside one item's image URL string become "&", so the comma is left free to
            // separate items in urls.
            val url = vm.adapter.getImageUrl().replace(",", "&")
            val hide = if (vm.isAnonymous) 1 else 0

            // Separators go before every item but the first, so there is no trailing delimiter.
            // For scores 1 and 3 this gives "1,3". Contents are joined with "&" instead.
            if (index != 0) {
                scores.append(",")
                contents.append("&")
                urls.append(",")
                anony.append(",")
            }
            scores.append(grade)
            contents.append(content)
            urls.append(url)
            anony.append(hide)
        }


        // The StringBuilders are stored in the map directly, not as String values.
        return hashMapOf(
               "orderCode" to orderCode,
               "detailIds" to detailIds,
               "grades" to scores,
               "contents" to contents,
               "urls" to urls,
               "hides" to anony,
               "descScore" to descScore,
               "expScore" to logisticsScore,
               "serviceScore" to serviceScore
        )
    }

}
