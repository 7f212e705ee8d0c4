/*
 * Shows a seckill product detail screen: it injects its dependencies, inflates the data-bound
 * layout, adjusts the status bar around the title view, and hands the injected presenter to its
 * base class, showing presenter messages as toasts. It is marked deprecated and loads no product
 * data itself.
 */
package com.cydefen.service.modules.seckill.product

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivitySeckillProductDetailBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

@Deprecated("和普通商品详情共用")
class SecKillProductActivity : BaseActivity<SecKillProductContract.View, SecKillProductPresenter>(), SecKillProductContract.View {
    @Inject lateinit var presenter: SecKillProductPresenter

    private lateinit var mBinding: ActivitySeckillProductDetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit presenter returned by
        // createPresent() is already set when the base class setup runs.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_seckill_product_detail)
        TitleUtils.processStatusBar(this, mBinding.title)
    }

    override fun createPresent(): SecKillProductPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
