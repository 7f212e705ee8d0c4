/*
 * Converts an available shared value into money. It reads the available amount from the launching
 * intent and asks the presenter for the conversion ratio. Once the ratio has arrived, each edit of
 * the amount field recomputes the money preview, and amounts above the available value are
 * rewritten to it. The convert button is enabled only for non-blank text, and it sends the raw
 * text at most once per second. The presenter answers through cacheConvertRatio, convertSuccessful
 * or convertFailed, and the last two open the result screen.
 */
package com.cydefen.service.modules.shared_value.convert

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityConvertMoneyBinding
import com.cydefen.service.modules.integral.convert.result.ConvertResultActivity
import com.cydefen.service.pojo.ConvertRatio
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ConvertMoneyActivity : BaseActivity<ConvertMoneyContract.View, ConvertMoneyPresenter>(), ConvertMoneyContract.View {


    @Inject
    lateinit var presenter: ConvertMoneyPresenter

    /**
     * Lazy, so the content view is set on first access, which is the title setup in onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityConvertMoneyBinding>(this, R.layout.activity_convert_money)
    }

    /**
     * Available amount from the intent extra, 0.0 when absent. It is lowered after each successful
     * conversion.
     */
    private var maxValue = 0.0

    private var convertRatio: ConvertRatio? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter is assigned before
        // anything, createPresent included, reads it. Reading it earlier throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "转换余额", this)

        initView()
        initListener()
        presenter.getConvertRatio()
    }

    private fun initView() {
        maxValue = intent.getDoubleExtra("sharedValue", 0.0)
        mBinding.tvUseful.text = String.format("可转换共享值数：%.2f", maxValue)

    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        RxTextView.textChanges(mBinding.etNum)
                .filter {
                    // Edits made before the ratio arrives are dropped. cacheConvertRatio
                    // recomputes the preview once the ratio is set.
                    convertRatio != null
                }.compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    convertValue()
                }


        mBinding.tvConvertAll.setOnClickListener {
            mBinding.etNum.setText(String.format(Locale.US, "%.2f", maxValue))
        }

        RxTextView.textChanges(mBinding.etNum)
                .compose<CharSequence>(bindUntilEvent<CharSequence>(ActivityEvent.DESTROY))
                .subscribe {
                    mBinding.tvConvert.isEnabled = !mBinding.etNum.text.isBlank()
                }

        // throttleFirst lets one tap through per second, so rapid taps send a single request.
        RxView.clicks(mBinding.tvConvert)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.convert(mBinding.etNum.text.toString())
                }

    }

    private fun convertValue() {

        val inputPoint = mBinding.etNum.text.toString()

        if (inputPoint.toDoubleOrNull() != null) {
            // Input above the available amount is clamped to the maximum
            if (inputPoint.toDouble() > maxValue) {
                // Example: maxValue 50 and input 80 rewrite the field to 50.00 and, with
                // shareToMoney 0.5, show ¥ 25.00.
                val clamped = String.format(Locale.US, "%.2f", maxValue)
                // Skipping an identical setText stops a loop. The text watcher fires again on
                // setText, and with maxValue 1.006 the clamped text 1.01 still exceeds it.
                if (inputPoint != clamped) mBinding.etNum.setText(clamped)
                mBinding.tvConvertedNum.text = String.format("¥ %.2f", maxValue * convertRatio!!.shareToMoney.toDouble())
            } else {
                mBinding.tvConvertedNum.text = String.format("¥ %.2f", convertRatio!!.shareToMoney.toDouble() * inputPoint.toDouble())
            }
        } else {
            // Blank or non-numeric input shows a placeholder instead of an amount.
            mBinding.tvConvertedNum.text = "¥ — —"
        }
    }

    override fun cacheConvertRatio(data: ConvertRatio?) {
        convertRatio = data

        // The fee is a fraction shown as a percentage, so 0.015 becomes 1.50%.
        data?.let { ratio ->
            mBinding.tvTips.text = String.format("温馨提醒：需要扣除%.2f%%的转换手续费"
                    , ratio.shareToMoneyFee * 100)

        }
        convertValue()
    }

    override fun convertSuccessful(convertedValue: Double) {
        this@ConvertMoneyActivity.navigate(ConvertResultActivity::class.java,
                Intent().putExtra("isSuccess", true))
        // Subtracting the converted amount keeps the displayed available value and the clamp limit
        // in step.
        maxValue -= convertedValue
        mBinding.tvUseful.text = String.format("可转换共享值数：%.2f", maxValue)

        // RESULT_OK tells the launching activity that a conversion went through.
        setResult(Activity.RESULT_OK)
    }

    override fun convertFailed() {
        this@ConvertMoneyActivity.navigate(ConvertResultActivity::class.java,
                Intent().putExtra("isSuccess", false))
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun createPresent(): ConvertMoneyPresenter {
        return presenter
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }
}
