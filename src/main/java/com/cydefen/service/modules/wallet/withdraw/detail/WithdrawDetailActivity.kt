/*
 * Shows withdrawal details as a tabbed screen under a status-bar title. onCreate injects
 * dependencies and lets the base activity run. The lazy binding then inflates the layout, and
 * initTab builds the tabs, with the intent's type extra choosing which single fragment backs the
 * three tab titles. The injected presenter reaches the base class through createPresent.
 */
package com.cydefen.service.modules.wallet.withdraw.detail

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
import com.cydefen.service.databinding.ActivityWithdrawDetailBinding
import com.cydefen.service.modules.wallet.withdraw.detail.withdismiss.WithDismissFragment
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class WithdrawDetailActivity : BaseActivity<WithdrawDetailContract.View, WithdrawDetailPresenter>(), WithdrawDetailContract.View {
    @Inject
    lateinit var presenter: WithdrawDetailPresenter
    @Inject lateinit var mWithReviewFragment: WithReviewFragment
    /**
     * Lazy, so the first access, the title setup in onCreate, is what calls setContentView, after
     * super.onCreate.
     */
    private val mBinding: ActivityWithdrawDetailBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawDetailBinding>(this, R.layout.activity_withdraw_detail)
    }

    private val type by lazy {
        // A missing extra reads as 0, which takes the else branch in initTab.
        intent.getIntExtra("type",0)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is already set if the
        // base class calls createPresent.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this,mBinding.title,"提现明细")
        initTab()
    }

    private fun initTab() {
        // Only type 1 uses WithReviewFragment; every other value, including the default 0, uses
        // WithDismissFragment. The TabUtils object is not stored; constructing it is its only use.
        if (type==1){
            object : TabUtils(supportFragmentManager, arrayOf("审核中","已通过","已驳回"),
                    mutableListOf<Fragment>(WithReviewFragment()),R.layout.item_collection_tab,mBinding.tabLayout,mBinding.viewPager){
                override fun onBindView(view: View?, position: Int, text: String?) {
                    (view?.findViewById<View>(R.id.text) as TextView).text = text
                }

                /**
                 * The tab view's selected state follows the tab, so state-based drawables in the
                 * tab item layout can react to it.
                 */
                override fun onTabSelected(tab: TabLayout.Tab?, tabView: View?) {
                    tabView?.isSelected = true
                }

                override fun onTabUnselected(tab: TabLayout.Tab?, tabView: View?) {
                    tabView?.isSelected = false
                }

            }
        }else{
            object : TabUtils(supportFragmentManager, arrayOf("审核中","已通过","已驳回"),
                    mutableListOf<Fragment>(WithDismissFragment()),R.layout.item_collection_tab,mBinding.tabLayout,mBinding.viewPager){
                override fun onBindView(view: View?, position: Int, text: String?) {
                    (view?.findViewById<View>(R.id.text) as TextView).text = text
                }

                override fun onTabSelected(tab: TabLayout.Tab?, tabView: View?) {
                    tabView?.isSelected = true
                }

                override fun onTabUnselected(tab: TabLayout.Tab?, tabView: View?) {
                    tabView?.isSelected = false
                }

            }
        }
    }

    override fun createPresent(): WithdrawDetailPresenter {
        return presenter
    }

    /**
     * Delegates to RxLifecycle's bindToLifecycle so streams are tied to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
