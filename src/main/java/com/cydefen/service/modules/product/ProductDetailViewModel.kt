/*
 * Exposes a product detail record to Android data-binding layouts as display strings, drawable ids
 * and visibility flags, most of them recomputed on each read from the current productDetail.
 * Assigning productDetail notifies a fixed set of bound properties and rederives the stored
 * collectionState and defaultSpecs, whose setters notify on their own. The flash-sale properties
 * compare against the clock when read, so toggleSecState must be called again for views to catch a
 * sale starting or ending. updatePrice changes the held record in place and then notifies, instead
 * of assigning a new one.
 */
package com.cydefen.service.modules.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View

import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.R
import com.cydefen.service.pojo.CommentNum
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.array2String
import com.cydefen.service.utils.millisecond2String
import com.cydefen.service.utils.sp2px

import javax.inject.Inject

class ProductDetailViewModel @Inject constructor() : BaseObservable() {

    // Numeric arguments to notifyPropertyChanged are generated data-binding BR ids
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
            notifyPropertyChanged(58)
            notifyPropertyChanged(65)
            notifyPropertyChanged(45)
            notifyPropertyChanged(22)
            // These two assignments run through their own setters, which fire their own
            // notifications; a null record resets both to false and "".
            collectionState = value?.collectFlag == 1
            defaultSpecs = if (value != null) generateDefaultSpecs(value) else ""

        }

    /**
     * An explicit non-empty sku wins; otherwise the first entry of each group that has details is
     * joined by array2String, so groups [x, y] and [] give just x, and a null or empty skuList
     * gives "".
     */
    private fun generateDefaultSpecs(productDetail: ProductDetail): String {
        return if (!TextUtils.isEmpty(productDetail.sku)) productDetail.sku
        else productDetail.skuList?.takeIf { it.isNotEmpty() }
                ?.filterNot { it.detailList.isNullOrEmpty() }
                ?.map { it.detailList!![0] }?.run { array2String(this) { b -> b } }
                ?: ""
    }

    @get:Bindable
    val service: String
        get() {
            // Drops the first and last characters of the list's string form, so a list of A and B
            // turns "[A, B]" into "A, B" and an empty list gives "".
            return productDetail?.interList?.toString()?.run {
                substring(1, length - 1)
            } ?: ""
        }

    @get:Bindable
    val productNum: String?
        get() {
            return productDetail?.bBusiness?.run {
                String.format("收藏：%d | 商品：%d", collect, proNum)
            }
        }

    @get:Bindable
    val descScore: Int
        get() = getScore(productDetail?.bBusiness?.descScore)

    @get:Bindable
    val serviceScore: Int
        get() = getScore(productDetail?.bBusiness?.serviceScore)


    @get:Bindable
    val expScore: Int
        get() = getScore(productDetail?.bBusiness?.expScore)

    /**
     * Only the exact strings "高" and "低" pick a distinct icon; null or any other value falls back
     * to the middle icon.
     */
    fun getScore(score: String?): Int {
        return when (score) {
            "高" -> R.drawable.ic_high
            "低" -> R.drawable.ic_low
            else -> R.drawable.ic_middle
        }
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

    @get:Bindable
    var defaultSpecs: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(35)
        }

    @get:Bindable
    val commentTime: String
        get() {
            return productDetail?.procEvaluate?.run {
                String.format("%s 规格:%s", millisecond2String(createTime, "yyyy-MM-dd HH:mm"), specName)
            } ?: ""
        }

    @get:Bindable
    val commentVisible: Int
        get() {
            // A zero or missing creation time hides the comment row.
            return if (productDetail?.procEvaluate?.createTime == 0L || productDetail?.procEvaluate?.createTime == null) View.GONE else View.VISIBLE
        }

    @get:Bindable
    val secVisible: Int
        get() {
            return productDetail?.run {
                // Shown only while seckillFlag is 1 and the end time is still ahead; the start
                // time is not checked here.
                if (seckillFlag == 1 && secOverTime > System.currentTimeMillis()) View.VISIBLE else View.GONE
            } ?: View.GONE
        }

    @get:Bindable
    val secTimeVisible: Int
        get() {
            return productDetail?.run {
                val startTime = secBeginTime
                val endTime = secOverTime
                val nowTime = System.currentTimeMillis()
                // Visible only when the current time lies between start and end inclusive.
                if (startTime > nowTime || endTime < nowTime) View.GONE else View.VISIBLE
            } ?: View.GONE
        }

    @get:Bindable
    val secPrice: SpannableStringBuilder
        get() {
            return SpanUtils().append("秒杀价¥ ")
                    .setFontSize(sp2px(14f))
                    .append(
                            String.format("%.2f", productDetail?.seckillPrice ?: 0.0)
                    ).create()
        }

    @get:Bindable
    val secBeginTime: String
        get() {
            // Inside run, secBeginTime resolves to the record's field, not this String property.
            return productDetail?.run {
                val startTime = secBeginTime
                val endTime = secOverTime
                val nowTime = System.currentTimeMillis()
                if (startTime > nowTime || endTime < nowTime) String.format("活动开始时间：%s", millisecond2String(secBeginTime, "yyyy-MM-dd HH:mm")) else "限时限量，低价疯抢"
            } ?: ""
        }

    /**
     * Re-fires the time-dependent flash-sale notifications so bindings re-read against the current
     * clock.
     */
    fun toggleSecState() {
        notifyPropertyChanged(65)
        notifyPropertyChanged(45)
        notifyPropertyChanged(22)
    }


    fun updatePrice(specPrice: SpecPrice) {
        // Does nothing to the record when productDetail is null, and leaves collectionState and
        // defaultSpecs as they were.
        productDetail?.price = specPrice.price
        productDetail?.seckillFlag = specPrice.seckillFlag
        productDetail?.seckillPrice = specPrice.seckillPrice
        productDetail?.secBeginTime = specPrice.secBeginTime
        productDetail?.secOverTime = specPrice.secOverTime
        notifyPropertyChanged(49)
        toggleSecState()
    }
}
