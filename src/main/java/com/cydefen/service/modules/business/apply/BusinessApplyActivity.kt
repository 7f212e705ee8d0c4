/*
 * Hosts a pager of online and offline application forms. onCreate injects the presenter, builds
 * the fragment list from the "flag" and "state" intent extras, and then links the radio group and
 * the pager so that each follows the other. For flag "2" it asks the presenter for previously
 * submitted details, and for every flag it requests the "settled" agreement. The results come back
 * through loadBusinessMessage and cacheAgreementContent, which copy them onto whichever form
 * fragments were created.
 */
package com.cydefen.service.modules.business.apply

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.view.View

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityBusinessApplyBinding
import com.cydefen.service.modules.business.apply.offline.BusinessOfflineFragment
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import java.util.ArrayList

import javax.inject.Inject

class BusinessApplyActivity : BaseActivity<BusinessApplyContract.View, BusinessApplyPresenter>(), BusinessApplyContract.View {
    override fun createPresent(): BusinessApplyPresenter {
        // Returns the injected field, so component.inject must have run before the base class asks
        // for the presenter.
        return presenter
    }

    @Inject
    lateinit var presenter: BusinessApplyPresenter

    /**
     * Read from the intent on first use; a missing extra gives null, and getFragment then treats
     * it like any flag other than "0".
     */
    private val flag by lazy { intent.getStringExtra("flag") }
    private val state by lazy { intent.getParcelableExtra<BusinessSetupState>("state") }
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * The first access calls setContentView, so the layout is set by whichever statement touches
     * mBinding first, here TitleUtils.inflateTitle in onCreate.
     */
    private val mBinding: ActivityBusinessApplyBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_business_apply) as ActivityBusinessApplyBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter is set if the base class calls
        // createPresent during its onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)

        TitleUtils.inflateTitle(mBinding.title, "入驻申请", this)

        initViewPager()
        initRadioGroup()

        if (flag == "2") {
            presenter.getBusinessMessage()
        }
        presenter.getAgreement("settled")
    }


    private fun initRadioGroup() {
        // Page indexes match the order in which getFragment adds forms for flag "0": online at 0
        // and offline at 1.
        mBinding.radioGroup.setOnCheckedChangeListener { _, i ->

            when (i) {
                R.id.rb_offline -> mBinding.viewPager.currentItem = 1
                R.id.rb_online -> mBinding.viewPager.currentItem = 0
            }
        }
    }

    private fun initViewPager() {

        getFragment()

        // The adapter returns the instances that were already built and kept in fragments, so
        // fields that are assigned later to those instances belong to the pages the pager shows.
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]

            }

            override fun getCount(): Int {
                return fragments.size
            }
        }

        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Keeps the radio buttons in step when the user swipes; checking a button also
                // fires the group listener, which selects the page that is already current.
                mBinding.rbOnline.isChecked = position == 0
                mBinding.rbOffline.isChecked = position == 1
            }

        })
    }

    private fun getFragment() {
        // A missing state gives id 0 and a null onOff.
        val id = state?.id ?: 0
        val onOff = state?.onOff
        // Flag "0" offers both forms, preselects online and passes false to newInstance. Any other
        // flag shows only the form that matches onOff and passes true.
        if (flag == "0") {
            mBinding.rbOnline.isChecked = true
            fragments.add(BusinessOnlineFragment.newInstance(false, id))
            fragments.add(BusinessOfflineFragment.newInstance(false, id))
        } else {
            // onOff: 1 = offline, 0 = online
            if (onOff == 1) {
                mBinding.rbOffline.isChecked = true
                mBinding.rbOnline.visibility = View.GONE
                fragments.add(BusinessOfflineFragment.newInstance(true, id))
            } else if (onOff == 0) {
                mBinding.rbOnline.isChecked = true
                mBinding.rbOffline.visibility = View.GONE
                fragments.add(BusinessOnlineFragment.newInstance(true, id))
            }
        }
    }

    override fun loadBusinessMessage(params: BusinessApplyParams?) {
        // With null params no fragment changes; otherwise the same params object is assigned to
        // every online and offline form.
        for (fragment in fragments) {

            if (fragment is BusinessOnlineFragment){
                params?.let {
                    fragment.params = it
                }
            } else if (fragment is BusinessOfflineFragment) {
                params?.let {
                    fragment.params = it
                }
            }
        }
    }

    /**
     * agreementName is not read. A non-null Agreement is given to every form fragment, and null is
     * ignored.
     */
    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        for (fragment in fragments) {

            if (fragment is BusinessOnlineFragment){
                data?.let {
                    fragment.mAgreement = it
                }
            } else if (fragment is BusinessOfflineFragment) {
                data?.let {
                    fragment.mAgreement = it
                }
            }
        }
    }

    /**
     * Lets the presenter tie its Rx streams to this activity's lifecycle through RxLifecycle's
     * bindToLifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
