/*
 * Holds the bindable state for the group product detail layout, and most getters derive their
 * values from productDetail. Assigning productDetail fires change notifications for the derived
 * getters and then goes through the collectionState and defaultSpecs setters, which emit their own
 * notifications. commentNum is set separately, and updatePrice edits prices on the current detail
 * without replacing it.
 */
package com.cydefen.service.modules.group.product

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

class GroupProductDetailViewModel @Inject constructor() : BaseObservable() {

    @get:Bindable
    var productDetail: ProductDetail? = null
        set(value) {
            field = value
            notifyPropertyChanged(49)
            notifyPropertyChanged(59)
            notifyPropertyChanged(53)
            notifyPropertyChanged(25)
            notifyPropertyChanged(9)
            notifyPropertyChanged(41)
            notifyPropertyChanged(24)
            notifyPropertyChanged(12)
            notifyPropertyChanged(13)
            // Assigning through the property setters rather than the backing fields makes these
            // two emit their own change events; collectFlag 1 gives true, and any other value or a
            // null detail gives false.
            collectionState = field?.collectFlag == 1
            defaultSpecs = generateDefaultSpecs(value)
        }

    private fun generateDefaultSpecs(productDetail: ProductDetail?): String {
        // A non-empty sku wins; otherwise each skuList group with a non-empty detailList
        // contributes its first entry, so groups [Red, Blue], [] and [L, M] give [Red, L] to
        // array2String; a null detail or an empty skuList yields an empty string.
        val defaultSpec: String = productDetail?.let {
            if (!TextUtils.isEmpty(it.sku)) {
                it.sku
            } else {
                when {
                    it.skuList.isNullOrEmpty() -> ""
                    else -> it.skuList!!.filter { !it.detailList.isNullOrEmpty() }.map { it.detailList!![0] }.array2String { str -> str }
                }
            }
        } ?: ""
        return defaultSpec
    }

    @get:Bindable
    var defaultSpecs: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(35)
        }

    @get:Bindable
    var commentNum: CommentNum? = null
        set(value) {
            field = value
            notifyPropertyChanged(26)
        }


    @get:Bindable
    var collectionState: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(13)
        }

    @Bindable
    fun getService(): String {
        // Drops the first and last characters of interList's string form, so a list printed as
        // [Wifi, Parking] becomes Wifi, Parking; a null list gives an empty string.
        return productDetail?.interList?.toString()?.let { it.substring(1, it.length - 1) } ?: ""
    }

    @Bindable
    fun getProductNum(): String? {
        val business = productDetail?.bBusiness ?: return null
        return String.format("收藏：%d | 商品：%d", business.collect, business.proNum)
    }


    @Bindable
    fun getDescScore(): Int {
        return getScore(productDetail?.bBusiness?.descScore)
    }

    @Bindable
    fun getServiceScore(): Int {
        return getScore(productDetail?.bBusiness?.serviceScore)
    }

    @Bindable
    fun getExpScore(): Int {
        return getScore(productDetail?.bBusiness?.expScore)
    }

    fun getScore(score: String?): Int {
        // Any other value, including null, falls back to the middle icon.
        return when (score) {
            "低" -> R.drawable.ic_low
            "高" -> R.drawable.ic_high
            else -> R.drawable.ic_middle
        }

    }

    @Bindable
    fun getCommentTime(): String {
        val comment = productDetail?.procEvaluate ?: return ""

        return String.format("%s 规格:%s", comment.createTime.millisecond2String("yyyy-MM-dd HH:mm"), comment.specName)

    }

    @Bindable
    fun getCommentVisible(): Int {

        // A missing evaluation or a createTime of 0 hides the comment block; any other createTime
        // shows it.
        return when {
            productDetail?.procEvaluate == null || productDetail?.procEvaluate?.createTime == 0L -> View.GONE
            productDetail?.procEvaluate?.createTime != null -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun updatePrice(specPrice: SpecPrice) {
        // Edits the existing detail object instead of assigning productDetail, so only this one
        // notification fires and collectionState and defaultSpecs keep their values.
        productDetail?.price= specPrice.price
        productDetail?.groupPrice = specPrice.groupPrice
        notifyPropertyChanged(49)
    }
}
