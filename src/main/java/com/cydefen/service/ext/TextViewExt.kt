/*
 * Data-binding adapters and helpers that fill TextViews in several ways. They can put tag images
 * before or after HTML or plain text, apply a linear gradient shader to the text paint, show
 * second-by-second countdown labels driven by RxJava intervals, show formatted timestamps, set an
 * end drawable or mask an 11-character phone number. The countdown adapter keeps one subscription
 * per TextView in a weak map, so rebinding replaces the earlier ticker. The callback variant
 * instead returns its Disposable to the caller. Both countdowns are bound to the view through
 * RxLifecycleAndroid.bindView.
 */
package com.cydefen.service.ext

import android.annotation.SuppressLint
import android.databinding.BindingAdapter
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Build
import android.text.Html
import android.widget.TextView

import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.R
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.millisecond2String
import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.text.NumberFormat
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit

/**
 * A null text leaves the TextView's previous content untouched; the tag image and a 4 dp gap come
 * before the text only when isShowTag is true.
 */
@BindingAdapter("sstProductName", "sstIsShowTag")
fun prependSelfSupportTag(textView: TextView, text: String?, isShowTag: Boolean) {
    if (text != null) {
        val spanUtils = SpanUtils()
        if (isShowTag) {
            spanUtils.appendImage(R.drawable.ic_self_support).appendSpace(dp2px(4f))
        }
        // On API 24 and above the flag-taking fromHtml is used in legacy mode; older devices fall
        // back to the single-argument overload.
        val html = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(text)
        }
        textView.text = spanUtils.append(html)
                .setFontSize(dp2px(14f))
                .setForegroundColor(Color.parseColor("#333333"))
                .create()
    }
}

/**
 * Same layout as the Boolean variant, but the tag shows whenever businessType is non-null and
 * non-blank.
 */
@BindingAdapter("sstProductName", "sstBusinessType")
fun prependSelfSupportTag(textView: TextView, text: String?, businessType: String?) {
    if (text != null) {
        val spanUtils = SpanUtils()
        if (businessType != null && businessType.isNotBlank()) {
            spanUtils.appendImage(R.drawable.ic_self_support).appendSpace(dp2px(4f))
        }
        val html = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(text)
        }
        textView.text = spanUtils.append(html)
                .setFontSize(dp2px(14f))
                .setForegroundColor(Color.parseColor("#333333"))
                .create()
    }
}

/**
 * Mirrors the business-type variant above, but prepends the ic_alipay drawable instead.
 */
@BindingAdapter("ssisGlobalPurchase", "sstBusinessType")
fun prependisGlobalPurchaseTag(textView: TextView, text: String?, businessType: String?) {
    if (text != null) {
        val spanUtils = SpanUtils()
        if (businessType != null && businessType.isNotBlank()) {
            spanUtils.appendImage(R.drawable.ic_alipay).appendSpace(dp2px(4f))
        }
        val html = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(text)
        }
        textView.text = spanUtils.append(html)
                .setFontSize(dp2px(14f))
                .setForegroundColor(Color.parseColor("#333333"))
                .create()
    }
}


/**
 * Unlike the prepend variants, the text is not parsed as HTML, it is sized at 15 dp, and the tag
 * goes after it with a 5 dp gap.
 */
@BindingAdapter("asstProductName", "asstBusinessType")
fun appendSelfSupportTag(textView: TextView, text: String?, businessType: String?) {
    if (text != null) {
        val spanUtils = SpanUtils()
        spanUtils.append(text)
                .setFontSize(dp2px(15f))
                .setForegroundColor(Color.parseColor("#333333"))
        if (businessType != null && businessType.isNotBlank()) {
            spanUtils.appendSpace(dp2px(5f))
                    .appendImage(R.drawable.ic_self_support)
        }
        textView.text = spanUtils.create()
    }
}

/**
 * Plain text with an optional guarantee image and a 2 dp gap in front; the color is fixed.
 */
@BindingAdapter("gtContent", "gtIsShowTag")
fun prependGuaranteeTag(textView: TextView, text: String?, isShowTag: Boolean) {
    if (text != null) {
        val spanUtils = SpanUtils()
        if (isShowTag) {
            spanUtils.appendImage(R.drawable.ic_consumer_guarantee)
                    .appendSpace(dp2px(2f))
        }
        textView.text = spanUtils.append(text)
                .setFontSize(dp2px(14f))
                .setForegroundColor(Color.parseColor("#333333"))
                .create()

    }
}

/**
 * textColor goes straight to Color.parseColor, so it must be a form that parseColor accepts, such
 * as "#RRGGBB", or parseColor throws.
 */
@BindingAdapter("gtContent", "gtTextColor", "gtIsShowTag")
fun prependGuaranteeTagInShopPage(textView: TextView, text: String?, textColor: String, isShowTag: Boolean) {
    if (text != null) {
        val spanUtils = SpanUtils()
        if (isShowTag) {
            spanUtils.appendImage(R.drawable.ic_consumer_guarantee)
                    .appendSpace(dp2px(2f))
        }
        textView.text = spanUtils.append(text)
                .setFontSize(dp2px(14f))
                .setForegroundColor(Color.parseColor(textColor))
                .create()

    }
}


/**
 * The gradient spans x from 0 to the view's width, or y from 0 to its height, as they are at bind
 * time; CLAMP repeats the end colors beyond that span. The shader is set on the view's text paint,
 * so it stays until it is replaced.
 */
@BindingAdapter("tgStartColor", "tgEndColor", "tgIsHorizontal")
fun makeTextGradient(textView: TextView, startColor: String, endColor: String, isHorizontal: Boolean) {
    val paint = textView.paint
    val shader: Shader
    if (isHorizontal) {
        shader = LinearGradient(0f, 0f, textView.width.toFloat() * 1F,
                0f, Color.parseColor(startColor),
                Color.parseColor(endColor), Shader.TileMode.CLAMP)
    } else {
        shader = LinearGradient(0f, 0f, 0f,
                textView.height.toFloat() * 1F, Color.parseColor(startColor),
                Color.parseColor(endColor), Shader.TileMode.CLAMP)
    }
    paint.shader = shader
    //重新绘制
    textView.invalidate()
}

/**
 * Weak keys let a TextView that is no longer referenced be collected without its entry being
 * removed explicitly.
 */
private val countDownDisposables = WeakHashMap<TextView, Disposable>()

@BindingAdapter("cdStringPattern", "cdTime")
@SuppressLint("CheckResult")
fun countDown(textView: TextView, stringPattern: String, time: Long) {
    // Whole seconds left until the epoch-millisecond target; if the target is already past, the
    // filter drops every tick and the text is left unchanged.
    var countDownTime = (time - System.currentTimeMillis()) / 1000
    val numberFormat = NumberFormat.getNumberInstance()
    // At least two digits, zero-padded: 5 is shown as "05". Example: 3725 s gives 01, 02, 05.
    numberFormat.maximumIntegerDigits = Int.MAX_VALUE
    numberFormat.minimumIntegerDigits = 2
    // Disposing this view's previous ticker first keeps two intervals from writing to the same
    // TextView after a rebind.
    countDownDisposables.remove(textView)?.dispose()
    // The first tick fires at once because the initial delay is 0. Once the counter reaches 0 the
    // filter drops later ticks, and the interval keeps running until the view detaches; doFinally
    // then clears the map entry.
    countDownDisposables[textView] = Observable.interval(0, 1, TimeUnit.SECONDS)
            .filter {
                countDownTime > 0L
            }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(textView))
            .doFinally { countDownDisposables.remove(textView) }
            .subscribe {
                //小时
                val hour = (countDownTime.toInt() / 3600)
                //剩下的分钟
                val minute = (countDownTime / 60 - hour * 60).toInt()
                //剩下的秒
                val second = (countDownTime % 60).toInt()
                // stringPattern receives hour, minute and second in that order; e.g. 7199 s gives
                // 01, 59, 59. The counter drops after display, so the last label shown is for 1
                // second.
                textView.text = String.format(stringPattern, numberFormat.format(hour), numberFormat.format(minute), numberFormat.format(second))
                countDownTime -= 1
            }

}

/**
 * Returns null without subscribing when the target is already past; otherwise the caller owns the
 * returned Disposable.
 */
@SuppressLint("CheckResult")
fun countDown(textView: TextView, stringPattern: String, time: Long, timeEndCallback: () -> Unit): Disposable? {
    var countDownTime = (time - System.currentTimeMillis()) / 1000

    if (countDownTime <= 0) {
        return null
    }
    val numberFormat = NumberFormat.getNumberInstance()
    // With at most two integer digits only the low two digits are shown, e.g. 123 days is
    // formatted as "23".
    numberFormat.maximumIntegerDigits = 2
    numberFormat.minimumIntegerDigits = 2
    // The interval itself is scheduled on the main thread, so the filter and timeEndCallback run
    // there.
    return Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .filter {
                // When the counter is exactly 0 the callback fires once and the counter moves to
                // -1, so later ticks neither repeat the callback nor pass the filter.
                if (countDownTime == 0L) {
                    timeEndCallback()
                    countDownTime -= 1
                }
                countDownTime > 0
            }
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(textView))
            .subscribe {
                //天
                val day = countDownTime.toInt() / (24 * 3600)
                //小时
                val hour = (countDownTime / 3600) - day * 24
                //剩下的分钟
                val minute = (countDownTime / 60 - (day * 24 + hour) * 60).toInt()
                //剩下的秒
                val second = (countDownTime % 60).toInt()
                // The largest nonzero unit picks a sub-pattern, which is first put into
                // stringPattern's %s and then filled. E.g. 90061 s gives day 1, hour 25-24=1,
                // minute 1501-1500=1 and second 1, with all four parts shown. 60 s gives minute 01
                // and second 00.
                if (day > 0) {
                    textView.text = String.format(String.format(stringPattern, "%s天%s时%s分%s秒"), numberFormat.format(day), numberFormat.format(hour), numberFormat.format(minute), numberFormat.format(second))
                } else if (hour > 0L) {
                    textView.text = String.format(String.format(stringPattern, "%s时%s分%s秒"), numberFormat.format(hour), numberFormat.format(minute), numberFormat.format(second))
                } else if (minute > 0) {
                    textView.text = String.format(String.format(stringPattern, "%s分%s秒"), numberFormat.format(minute), numberFormat.format(second))
                } else if (second > 0) {
                    textView.text = String.format(String.format(stringPattern, "%s秒"), numberFormat.format(second))
                }
                countDownTime -= 1
            }
}

@BindingAdapter("stringPattern", "timePattern", "timeValue")
fun timeFormat(textView: TextView, stringPattern: String, timePattern: String, time: Long) {
    // The millisecond timestamp is formatted with timePattern, then put into stringPattern's
    // placeholder.
    val strTime = time.millisecond2String(timePattern)
    textView.text = String.format(stringPattern, strTime)
}

@BindingAdapter("android:drawableEnd")
fun setTextDrawableEnd(textView: TextView, resId: Int) {
    // The relative setter puts resId on the end side, which is the left in right-to-left layouts;
    // zeros clear the other three slots.
    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, resId, 0)
}

@BindingAdapter("hidePhone")
fun hidePhoneText(textView: TextView, text: String?) {
    // Only non-blank input of exactly 11 characters is masked, with characters 4 to 7 turned into
    // asterisks, e.g. "12345678901" becomes "123****8901"; anything else, including null, is shown
    // as it is.
    if (text != null && !text.isBlank() && text.length == 11) {
        val phoneNum = "%s****%s".format(text.substring(0,3),text.substring(7,11))
        textView.text = phoneNum
    }else{
        textView.text = text
    }
}
