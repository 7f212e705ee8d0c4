/*
 * Hosts the nearby-shop list: it reads the industry filter from the launching intent, sets up the
 * title, places the injected ShopsFragment in the container and then starts its location lookup.
 */
package com.cydefen.service.modules.main.nearby.shops

import android.databinding.DataBindingUtil
import android.os.Bundle

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityNearbyShopsBinding
import com.cydefen.service.modules.main.nearby.list.ShopsFragment
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ShopsActivity : BaseActivity<IBaseView,BasePresenter<IBaseView>>(),IBaseView{

    /**
     * Read lazily from the intent, so 0 is used when the extra is missing.
     */
    private val industryId :Int by lazy { intent.getIntExtra("industryId",0) }

    private lateinit var mBinding : ActivityNearbyShopsBinding

    @Inject
    lateinit var mShopsFragment :ShopsFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fragment exists before anything
        // below uses it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_shops)
        TitleUtils.inflateTitle(mBinding.title.root,"附近商家",this)
        // The filter is assigned before the fragment is loaded and located, so later requests can
        // use it.
        mShopsFragment.industryId = industryId
        loadRootFragment(R.id.fl_container,mShopsFragment)
        mShopsFragment.initLocation()
    }

    override fun createPresent(): BasePresenter<IBaseView>? {
        // This screen keeps no presenter of its own.
        return null
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
