/*
 * Shows the user's coupons as three tabs backed by fragments and links to the coupon-collecting
 * screen. onCreate calls component.inject before super.onCreate, so the lateinit presenter is
 * assigned before the base class's own onCreate runs. It then binds the layout, sets the title and
 * wires the tabs and the button. The view side of the contract only supplies toast messages and
 * lifecycle binding for Rx streams.
 */
package com.cydefen.service.modules.coupon

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView

import com.cydefen.basecore.utils.TabUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityCouponBinding
import com.cydefen.service.modules.coupon.badused.BadUsedFragment
import com.cydefen.service.modules.coupon.beused.BeUsedFragment
import com.cydefen.service.modules.coupon.isused.IsUsedFragment
import com.cydefen.service.modules.getcoupon.GetCouponActivity
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class CouponActivity : BaseActivity<CouponContract.View, CouponPresenter>(), CouponContract.View {
    private lateinit var mBinding : ActivityCouponBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_coupon)
        TitleUtils.inflateTitle(mBinding.title,"我的优惠券", this)
        initTab()
        initListener()
    }

    private fun initListener() {
        mBinding.tvGetCoupon.setOnClickListener {
            // The collect screen opens through navigateByLogin rather than a direct activity
            // start.
            navigateByLogin(GetCouponActivity::class.java)
        }
    }

    private fun initTab() {
        // Fragment order must match titles: unused, used, expired.
        val fragments = mutableListOf<Fragment>(BeUsedFragment(), IsUsedFragment(), BadUsedFragment())
        val titles = arrayOf("未使用", "已使用", "已过期")

        // The anonymous TabUtils receives the titles, the fragments, the tab item layout, the tab
        // layout and the pager. The instance is not kept in any field.
        object : TabUtils(supportFragmentManager, titles, fragments, R.layout.item_collection_tab, mBinding.tabLayout, mBinding.viewPager) {
            // Each custom tab view must contain a TextView with id text. If view is null, the cast
            // on the next line throws.
            override fun onBindView(view: View?, position: Int, title: String?) {
                (view?.findViewById<View>(R.id.text) as TextView).text = title
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                // Selection is mirrored onto the custom view's selected flag: cleared on unselect
                // and set on select.
                view?.isSelected=false
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected=true
            }
        }
    }

    /**
     * This returns the field injected in onCreate. Calling it before component.inject throws
     * UninitializedPropertyAccessException.
     */
    override fun createPresent(): CouponPresenter {
        return presenter
    }

    @Inject
    lateinit var presenter : CouponPresenter

    /**
     * This uses the RxLifecycle transformer, which ties streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
