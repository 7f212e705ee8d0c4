/*
 * Shows the result of a gift order payment, choosing a success or failure layout from the boolean
 * "isSuccess" intent extra. onCreate first records whether the activity is being recreated from
 * saved state, then wires the home button and builds one of the two views. One-time side effects
 * run only on a fresh start: posting the order event, and on success showing the member dialog and
 * upgrading the saved user's level.
 */
package com.cydefen.service.modules.mall.gift.result

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityIntegralPayResultBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Colors
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer

class GiftPayResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    /**
     * Lazy: the first access calls setContentView. That happens in initAction2 during onCreate, so
     * the layout is set only after super.onCreate.
     */
    private val mBinding: ActivityIntegralPayResultBinding by lazy {
        DataBindingUtil.setContentView<ActivityIntegralPayResultBinding>(this, R.layout.activity_integral_pay_result)
    }

    /**
     * A missing extra defaults to false, so the failure view is shown.
     */
    private val isSuccess: Boolean by lazy {
        intent.getBooleanExtra("isSuccess", false)
    }

    val successDialog = RegisterMemberSuccessDialog()

    /**
     * True when Android recreates the screen, for example after rotation, so events, the dialog
     * and the user update are not repeated.
     */
    private var restored = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before initSuccessView, which reads it.
        restored = savedInstanceState != null
        initAction2()
        if (isSuccess) {
            initSuccessView()
        } else {
            initFailedView()
        }

        if (!restored) {
            RxBusManager.postOrderSubscriptEvent()
        }
    }

    private fun initAction2() {
        mBinding.btnAction2.text = "返回首页"
        mBinding.btnAction2.setOnClickListener {
            // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
            // closed instead of another one being stacked.
            startActivity(Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
    }

    private fun initFailedView() {
        TitleUtils.inflateTitle(mBinding.title.root, "订单支付失败", this)
        mBinding.tvResult.text = "订单支付失败"
        mBinding.tvTips.text = "您可以重新支付看看"
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed)
        mBinding.btnAction.text = "重新支付"
        // Retrying only closes this screen; no payment is started from here.
        mBinding.btnAction.setOnClickListener {
            finish()
        }
    }

    private fun initSuccessView() {
        TitleUtils.inflateTitle(mBinding.title.root, "订单支付成功", this)
        mBinding.tvResult.text = SpanUtils()
            .append("恭喜您，获得").setForegroundColor(Colors.textGrayColor999)
            .append("创业会员").setForegroundColor(Colors.red)
            .append("身份").setForegroundColor(Colors.textGrayColor999)
            .create()
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success)

        mBinding.btnAction.text = "查看订单"
        mBinding.btnAction.setOnClickListener {
            navigateByLogin(OrderActivity::class.java)
        }

        // On recreation both steps are skipped, so the dialog is not shown twice and the level is
        // not written again.
        if (!restored) {
            successDialog.show(supportFragmentManager, "successDialog")
            syncData()
        }
    }

    // Marks the locally saved user as member level 2 and notifies listeners
    private fun syncData() {
        val user = Saver.user
        user?.run {
            user.levelid = 2
        }
        // Only a non-null user is persisted, but the event below is posted either way, carrying
        // null when no user is saved.
        if (user != null) {
            Saver.login(user)
        }
        RxBusManager.postUserEvent(user)
    }

    /**
     * This screen has no presenter, so null is returned.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
