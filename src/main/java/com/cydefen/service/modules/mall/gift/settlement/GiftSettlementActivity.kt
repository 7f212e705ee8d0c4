/*
 * Shows the gift order confirmation screen, whose confirm button opens a bottom payment-type
 * dialog. Both the presenter and the dialog are injected. Injection has to run before anything
 * reads those fields. The presenter is handed to the base class through createPresent.
 * getBindToLifecycle lets subscriptions end with this activity's lifecycle, and showMsg shows
 * messages as toasts.
 */
package com.cydefen.service.modules.mall.gift.settlement

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.Gravity
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.PayTypeDialog
import com.cydefen.service.databinding.ActivityGiftSettlementBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GiftSettlementActivity : BaseActivity<GiftSettlementContract.View, GiftSettlementPresenter>()
, GiftSettlementContract.View {
    private var mBinding: ActivityGiftSettlementBinding? = null

    /**
     * Filled by getComponent().inject in onCreate; createPresent returns this same instance.
     */
    @Inject
    lateinit var presenter : GiftSettlementPresenter

    @Inject
    lateinit var mPayTypeDialog : PayTypeDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the lateinit fields are set before base-class setup
        // runs; reading an unset lateinit throws.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityGiftSettlementBinding>(this,
                R.layout.activity_gift_settlement)
        TitleUtils.inflateTitle(mBinding!!.title.root,"确认订单",this)
        // Configures the dialog before the click listener exists, so it can never be shown without
        // its arguments.
        initDialog()
        mBinding!!.tvConfirm.setOnClickListener {
            mPayTypeDialog.show(supportFragmentManager,"payType")
        }
    }

    private fun initDialog(){
        // Requests a full-width dialog that rises from the bottom with the given style.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        mPayTypeDialog.arguments= bundle
    }

    override fun createPresent(): GiftSettlementPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }

}
