/*
 * Holds a product detail for data binding: setting productDetail notifies every dependent bound id
 * and recomputes defaultSpecs, whose setter fires its own id. The read-only bound getters compute
 * from the current detail each time they are read.
 */
package com.cydefen.service.modules.mall.integral.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import android.view.View

import com.cydefen.service.R
import com.cydefen.service.pojo.CommentNum
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.array2String
import com.cydefen.service.utils.millisecond2String

import javax.inject.Inject

class IntegralProductViewModel @Inject constructor() : BaseObservable() {

    @get:Bindable
    var productDetail: ProductDetail? = null
        set(value) {
            field = value
            // generated binding ids of the properties that depend on the product
            notifyPropertyChanged(49)
            notifyPropertyChanged(59)
            notifyPropertyChanged(53)
            notifyPropertyChanged(25)
            notifyPropertyChanged(9)
            notifyPropertyChanged(41)
            notifyPropertyChanged(24)
            notifyPropertyChanged(12)

            // Runs after the notifications, so defaultSpecs fires its separate id through its own
            // setter.
            defaultSpecs = generateDefaultSpecs(value)
        }

    @get:Bindable
    var defaultSpecs = ""
        set(value) {
            field = value
            notifyPropertyChanged(35)
        }

    private fun generateDefaultSpecs(productDetail: ProductDetail?): String =
            productDetail?.let {
                // A non-empty sku wins; otherwise the first detail of each sku entry that has
                // details is joined, e.g. entries with details [a, b] and [] give just "a".
                if (!TextUtils.isEmpty(it.sku)) it.sku
                else if (!it.skuList.isNullOrEmpty()) array2String(it.skuList!!.filter {
                    !it.detailList.isNullOrEmpty()
                }.map {
                    it.detailList!![0]
                }) { str -> str }
                else ""
            } ?: ""

    /**
     * Strips the first and last characters of interList's string form, e.g. "[a, b]" shows as "a,
     * b".
     */
    @get:Bindable
    val service
        get() = productDetail?.interList?.toString()?.let { it.substring(1, it.length - 1) } ?: ""

    /**
     * Yields null, not "", when the detail or its bBusiness is missing.
     */
    @get:Bindable
    val productNum
        get() = productDetail?.bBusiness?.let { "收藏：%d | 商品：%d".format(it.collect, it.proNum) }

    @get:Bindable
    val descScore
        get() = getScore(productDetail?.bBusiness?.descScore)
    @get:Bindable
    val serviceScore
        get() = getScore(productDetail?.bBusiness?.serviceScore)
    @get:Bindable
    val expScore
        get() = getScore(productDetail?.bBusiness?.expScore)

    /**
     * Only the exact strings 高 and 低 pick the high and low icons; null or anything else gets the
     * middle one.
     */
    fun getScore(score: String?) = when (score) {
        "低" -> R.drawable.ic_low
        "高" -> R.drawable.ic_high
        else -> R.drawable.ic_middle
    }


    @get:Bindable
    val commentTime
        get() = productDetail?.procEvaluate?.let {
            "%s 规格:%s".format(millisecond2String(it.createTime, "yyyy-MM-dd HH:mm"), it.specName)
        } ?: ""

    @get:Bindable
    val commentVisible
        get() = productDetail?.procEvaluate?.createTime?.let {
            if (it == 0L) View.GONE else View.VISIBLE
        } ?: View.GONE

    @get:Bindable
    var commentNum: CommentNum? = null
        set(value) {
            field = value
            notifyPropertyChanged(26)
        }

    /**
     * Mutates the held detail in place, so only id 49 is re-fired and defaultSpecs is not
     * recomputed; with no detail, just the notification happens.
     */
    fun updatePrice(specPrice: SpecPrice) {
        productDetail?.run {
            point = specPrice.point
        }

        notifyPropertyChanged(49)
    }

}
