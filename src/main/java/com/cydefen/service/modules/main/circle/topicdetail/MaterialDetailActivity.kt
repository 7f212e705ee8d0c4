/*
 * Shows the material detail screen: it injects its presenter, sets the data-bound layout and fills
 * the title bar, but loads no data itself. The base activity reaches the presenter through
 * createPresent and ties Rx streams to this activity's lifecycle through getBindToLifecycle.
 */
package com.cydefen.service.modules.main.circle.topicdetail

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityMaterialDetailBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class MaterialDetailActivity : BaseActivity<MaterialDetailContract.View, MaterialDetailPresenter>(), MaterialDetailContract.View {
    @Inject
    lateinit var presenter: MaterialDetailPresenter

    private lateinit var mBinding: ActivityMaterialDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is already set if the
        // base class calls createPresent during its own setup.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_material_detail)
        TitleUtils.inflateTitle(mBinding.title, "素材详情", this)
    }

    /**
     * Returns the injected instance and does not create a new one.
     */
    override fun createPresent(): MaterialDetailPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()

    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
