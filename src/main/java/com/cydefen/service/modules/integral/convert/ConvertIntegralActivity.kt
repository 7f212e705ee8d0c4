/*
 * Lets the user enter a number of points, previews the converted value using a ratio fetched by
 * the presenter, and submits the amount for conversion. onCreate injects the presenter, reads the
 * available total from the "point" extra, wires the input listeners and then requests the ratio,
 * which arrives later through cacheConvertRatio. convertValue reads the ratio and the available
 * total on every edit. Every finished conversion opens ConvertResultActivity, and a successful one
 * also lowers the local total.
 */
package com.cydefen.service.modules.integral.convert

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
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

class ConvertIntegralActivity : BaseActivity<ConvertIntegralContract.View, ConvertIntegralPresenter>(), ConvertIntegralContract.View {


    @Inject
    lateinit var presenter: ConvertIntegralPresenter

    /**
     * The layout becomes the content view on first access, which happens at the title setup in
     * onCreate.
     */
    private val mBinding: ActivityConvertMoneyBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_convert_money) as ActivityConvertMoneyBinding
    }
    private var convertRatio: ConvertRatio? = null
    /**
     * Points still available: read from the intent, then reduced after each successful conversion.
     */
    private var maxPoint = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent returns this lateinit field.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "转换贡献值", this)
        initView()
        initListener()
        presenter.getConvertRatio()
    }

    private fun initView() {
        maxPoint = intent.getDoubleExtra("point", 0.0)
        mBinding.tvTips.visibility = View.GONE

        mBinding.text.text = "可获得贡献值数"
        mBinding.tvUseful.text = String.format("可转换积分数：%.2f", maxPoint)
        mBinding.etNum.hint = "请输入要转换的积分数"
        mBinding.tvConvertedNum.text = "— —"
    }


    @SuppressLint("CheckResult")
    private fun initListener() {
        // Edits are ignored until the ratio has arrived, and cacheConvertRatio recomputes once it
        // does, so the current input is still previewed.
        RxTextView.textChanges(mBinding.etNum)
                .filter { convertRatio != null }
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    convertValue()
                }
        mBinding.tvConvertAll.setOnClickListener {
            // Locale.US keeps a dot as the decimal separator so convertValue can parse the text
            // back.
            mBinding.etNum.setText(String.format(Locale.US, "%.2f", maxPoint))
        }
        RxTextView.textChanges(mBinding.etNum).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe {
            mBinding.tvConvert.isEnabled = !it.isBlank()
        }

        // throttleFirst passes only the first tap in each second, so a double tap submits once,
        // and the raw field text is what gets sent.
        RxView.clicks(mBinding.tvConvert).throttleFirst(1L, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    mBinding.etNum.text.toString().apply {
                        presenter.convert(this)
                    }
                }

    }


    private fun convertValue() {
        mBinding.etNum.text.toString().apply {
            // Empty or partial input such as "." fails to parse and falls through to the
            // placeholder.
            if (this.toDoubleOrNull() != null) {
                // Input above the available points is clamped to the maximum
                if (this.toDouble() > maxPoint) {
                    // Example: with maxPoint 100, ratio 0.5 and input 150, the field is rewritten
                    // to "100.00" and 50.00 is shown; the rewrite fires textChanges again, and
                    // that pass takes the else branch.
                    val clamped = String.format(Locale.US, "%.2f", maxPoint)
                    // The guard stops a loop: with maxPoint 100.006 the clamped text "100.01" is
                    // itself above the maximum, so setting it again would retrigger this branch
                    // without end.
                    if (this != clamped) mBinding.etNum.setText(clamped)
                    mBinding.tvConvertedNum.text = String.format("%.2f", (maxPoint * convertRatio!!.pointToDonate))
                } else {
                    mBinding.tvConvertedNum.text = String.format("%.2f", (this.toDouble() * convertRatio!!.pointToDonate))
                }
            } else {
                mBinding.tvConvertedNum.text = "— —"
            }


        }
    }

    override fun cacheConvertRatio(data: ConvertRatio?) {
        convertRatio = data
        convertValue()
    }

    override fun convertSuccessful(point: Double) {
        navigate(ConvertResultActivity::class.java, Intent().putExtra("isSuccess", true))
        // The sent amount is subtracted locally instead of fetching the total again.
        maxPoint -= point
        mBinding.tvUseful.text = String.format("可转换积分数：%.2f", maxPoint)
        setResult(Activity.RESULT_OK)
    }


    override fun convertFailed() {
        navigate(ConvertResultActivity::class.java, Intent().putExtra("isSuccess", false))
    }

    override fun createPresent(): ConvertIntegralPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
