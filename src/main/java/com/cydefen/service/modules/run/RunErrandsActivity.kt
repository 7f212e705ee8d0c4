/*
 * Shows the errand screen. It injects its dependencies and hands the injected presenter to the
 * base activity. It then inflates the data-bound layout, fills in the title bar, and shows
 * presenter messages as toasts.
 */
package com.cydefen.service.modules.run

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityRunErrandsBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class RunErrandsActivity : BaseActivity<RunErrandsContract.View, RunErrandsPresenter>(), RunErrandsContract.View {
    @Inject
    lateinit var presenter: RunErrandsPresenter

    override fun createPresent() = presenter

    override fun <T> getBindToLifecycle() = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


    /**
     * The lazy binding calls setContentView on first access, so the layout is inflated only when
     * onCreate reads mBinding.title.
     */
    private val mBinding: ActivityRunErrandsBinding by lazy {
        DataBindingUtil.setContentView<ActivityRunErrandsBinding>(this, R.layout.activity_run_errands)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit presenter is already set if
        // the base class calls createPresent during setup.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title,"我要跑腿",this)

    }
}
