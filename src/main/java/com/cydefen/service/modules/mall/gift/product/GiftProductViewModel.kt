/*
 * Holds the gift product screen's bindable state: setting product notifies its dependent bindings
 * and derives default specs, while read-only properties compute store counts, score icons, service
 * text and the latest review from it on each read. A price update changes the held product in
 * place, and commentNum is stored on its own.
 */
package com.cydefen.service.modules.mall.gift.product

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

class GiftProductViewModel @Inject constructor():BaseObservable(){
    // notifyPropertyChanged arguments are generated data binding property ids
    var commentNum : CommentNum? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(26)
        }

    var product :ProductDetail? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(46)
            notifyPropertyChanged(59)
            notifyPropertyChanged(53)
            notifyPropertyChanged(25)
            notifyPropertyChanged(9)
            notifyPropertyChanged(41)
            notifyPropertyChanged(24)
            notifyPropertyChanged(12)
            // Assigns through the property rather than the field, so the derived default specs
            // raise their own change notification.
            this.defaultSpecs = generateDefaultSpecs(value)
        }

    var defaultSpecs : String = ""
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(35)
        }

    /**
     * Writes into the current product object instead of replacing it, so only the price binding is
     * notified; with no product the price is dropped but the notification still fires.
     */
    fun updatePrice(specPrice: SpecPrice) {
        product?.price = specPrice.price
        notifyPropertyChanged(46)
    }

    // The product's sku, or else the first detail of every spec that has details
    private fun generateDefaultSpecs(productDetail : ProductDetail?): String {
        var defaultSpecs : String? = ""
        productDetail?.let {
            defaultSpecs = when {
                !TextUtils.isEmpty(it.sku) -> it.sku
                !it.skuList.isNullOrEmpty() -> {
                    val detailList =
                        it.skuList.filter { !it.detailList.isNullOrEmpty() }.map { it.detailList[0] }
                    array2String(detailList) { it }
                }
                else -> ""
            }
        }
        return defaultSpecs ?: ""
    }

    val service : String
        @Bindable get() {
        // Drops the first and last characters of interList's string form, such as the brackets in
        // "[a, b]", which leaves "a, b"; a null product or interList gives an empty string.
        return product?.interList?.toString()?.substring(1,product?.interList?.toString()?.length!!-1)?:""
        }

    val productNum : String?
    @Bindable get(){
        return product?.bBusiness?.let {
            String.format("收藏：%d | 商品：%d",it.collect,it.proNum)
        }
    }

    val descScore : Int
        @Bindable get() {
            return getScore(product?.bBusiness?.descScore)
        }

    val serviceScore : Int
        @Bindable get() {
            return getScore(product?.bBusiness?.serviceScore)
        }

    val expScore : Int
        @Bindable get() {
            return getScore(product?.bBusiness?.expScore)
        }

    /**
     * A null score or any value other than the two matched strings falls back to the middle icon.
     */
    fun getScore(score : String?): Int {
        return when(score){
            "低"  -> R.drawable.ic_low
            "高"  -> R.drawable.ic_high
            else -> R.drawable.ic_middle
        }
    }

    val commentTime : String
        @Bindable get() {
            return product?.procEvaluate?.let {
                String.format("%s 规格:%s", it.createTime.millisecond2String(pattern = "yyyy-MM-dd HH:mm"),it.specName)
            }?:""
        }


    val commentVisible : Int
        @Bindable get(){
        // Hidden when there is no review, or when its createTime is missing or zero.
        return if(product?.procEvaluate?.createTime == null || product?.procEvaluate?.createTime == 0L){
            View.GONE
        }else{
            View.VISIBLE
        }
    }
}
