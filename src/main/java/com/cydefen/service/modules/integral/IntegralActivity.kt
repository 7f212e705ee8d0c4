/*
 * Shows the user's point balance and frozen points, with two pager tabs holding the injected
 * detail and frozen fragments. On create it injects dependencies, wires the title bar, pager and
 * buttons, asks the presenter for the rule text and renders the user cached in Saver. The
 * presenter answers through cacheRule and loadUserMsg, which fill the rule and user fields that
 * the title bar's right button and the convert button read. The user is written back to Saver on
 * stop and broadcast through RxBusManager on destroy.
 */
package com.cydefen.service.modules.integral

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityIntegralBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.integral.convert.ConvertIntegralActivity
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment
import com.cydefen.service.modules.mall.integral.IntegralMallActivity
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.IntegralRule
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import java.io.Serializable
import javax.inject.Inject

class IntegralActivity : BaseActivity<IntegralContract.View, IntegralPresenter>(), IntegralContract.View {


    @Inject
    lateinit var presenter : IntegralPresenter

    @Inject
    lateinit var integralDetailFragment: IntegralDetailFragment

    @Inject
    lateinit var integralFrozenFragment: IntegralFrozenFragment

    private var rule  : IntegralRule? = null

    /**
     * Read once when the activity is constructed; after that it is replaced only by loadUserMsg.
     */
    private var user  : User? = Saver.user

    /**
     * The content view is set on first access, which happens inside initTitle.
     */
    private val mBinding : ActivityIntegralBinding by lazy {
       DataBindingUtil.setContentView<ActivityIntegralBinding>(this,R.layout.activity_integral)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter that createPresent
        // returns is already set whenever the base class asks for it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        initTitle()
        initViewPager()
        initListener()
        presenter.getIntegralRule()
        loadUserMsg(user)
    }

    override fun onStop() {
        super.onStop()
        // Saves the latest user, including a balance refreshed after a conversion; a null user is
        // skipped.
        user?.let {
            Saver.login(it)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // This event is posted even when user is null.
        RxBusManager.postUserEvent(user)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from a child screen triggers a reload.
        if(resultCode != RESULT_OK){
            return
        }
        // 4096 matches the request code the convert button uses; the detail list and the header
        // balances are both refetched after a conversion.
        when(requestCode){
            // returned from the convert screen
            4096 -> {
                integralDetailFragment.onRefresh()
                presenter.getUserMsg()
            }
        }
    }

    private fun initTitle(){
            TitleUtils.processStatusBar(this, mBinding.title)
            mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener(){
                override fun onLeftButtonClickListener(view: View) {
                    finish()
                }

                override fun onRightButtonClickListener(view: View) {
                    // Until getIntegralRule has delivered a rule, a tap shows a loading message
                    // instead of opening the web page.
                    rule?.let {
                        navigate(WebActivity::class.java,
                                Intent().putExtra("title","积分规则").putExtra("content",it.rule))
                    } ?: showMsg("规则获取中")

                }
            })
    }

    private fun initViewPager(){
        val fragments = arrayOf<Fragment>(integralDetailFragment,integralFrozenFragment)
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                // Position 0 is the detail tab, and every other position gets the frozen title.
                return if(position !=0){
                    "冻结明细"
                } else{
                    "积分明细"
                }
            }
        }

        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    private fun initListener(){
        mBinding.tvMall.setOnClickListener {
            navigate(IntegralMallActivity::class.java)
        }
        mBinding.tvConvert.setOnClickListener {
            // The current balance goes along as an extra for the convert screen; with no user,
            // null is sent.
            navigateForResult(ConvertIntegralActivity::class.java, 4096,
                    Intent().putExtra("point", user?.myPoint as Serializable?))
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }

    override fun createPresent(): IntegralPresenter {
        return presenter
    }

    override fun cacheRule(data: IntegralRule?) {
        rule = data
    }

    override fun loadUserMsg(data: User?) {
        user = data
        // A missing user or value prints as zero with two decimals: null gives "0.00" and 3.5
        // gives "3.50", using the default locale's separator.
        mBinding.tvIntegral.text = String.format("%.2f",data?.myPoint?: 0.0)
        mBinding.tvFrozen.text = String.format("%.2f",data?.myFreezePoint?:0.0)
    }


}
