/*
 * Shows the user's orders as five tabs in a ViewPager, one OrderFragment per tab, with each
 * fragment built once with a status code of 0, 5, 10, 15 or 20. The "index" extra picks the tab
 * shown first. An RxBus subscription is opened in onCreate and closed in onDestroy. Through it,
 * refreshPage reloads only the tabs that a status change touches, and getProdType shows the
 * loading dialog.
 */
package com.cydefen.service.modules.order

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityOrderBinding
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.order.fragment.OrderFragment
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

class OrderActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView,
    LoadingDialogActionListener {
    override var loadingDialog: LoadingDialog? = null
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityOrderBinding>(
            this,
            R.layout.activity_order
        )
    }
    private val currentIndex by lazy { intent.getIntExtra("index", 0) }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before the base
        // class's creation steps run.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title, "我的订单", this)
        // Paired with the unsubscribe in onDestroy, which keeps the subscription bound to this
        // activity's lifetime.
        RxBusManager.subscribeOrderActivity(this)
        initViewPager()
        initTitle()
    }
    private fun initTitle(){
        mBinding.title.setOnTitleBarClickListener(object :HookTitleBarListener(){
            override fun onRightButtonClickListener(view: View) {
            }
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }
        })
    }

    override fun onDestroy() {
        RxBusManager.unSubscribeOrderActivity(this)
        super.onDestroy()
    }

    override fun createPresent(): BasePresenter<IBaseView>? = null
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) = ToastUtil.show(this, msg)
    /**
     * The event itself is not read; any such event only shows the loading dialog.
     */
    fun getProdType(it: ProdTypeEvent) {
        showLoadingDialog(this)
    }


    private fun initViewPager() {
        // Titles line up with fragments by index, and both arrays hold five entries.
        val titles = arrayOf("全部", "待付款", "待发货", "待收货", "待评价")
        mBinding.viewPager.adapter =
                object : FragmentStatePagerAdapter(supportFragmentManager) {
                    // Returns the prebuilt instance rather than creating a new one, so the pager
                    // and refreshPage share the same fragments.
                    override fun getItem(position: Int): OrderFragment {
                        return fragments[position]
                    }

                    override fun getCount(): Int {
                        return fragments.size
                    }

                    override fun getPageTitle(position: Int): String {
                        return titles[position]
                    }
                }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.currentItem = currentIndex
        // With five pages, a limit of 4 puts every other page within range of the current one, so
        // all five fragments stay alive once created.
        mBinding.viewPager.offscreenPageLimit = 4
    }

    /**
     * Built when the activity object is constructed, before onCreate; the tab at index i gets the
     * status code 5 × i.
     */
    val fragments = arrayOf(
        OrderFragment.newInstance(0),
        OrderFragment.newInstance(5),
        OrderFragment.newInstance(10),
        OrderFragment.newInstance(15),
        OrderFragment.newInstance(20)
    )

    /**
     * Tab 0 is always reloaded. For status 0, tabs 1–4 are reloaded as well. For status 5, tab 2
     * (code 10) is reloaded, and for status 15, tab 4 (code 20). Null or any other value reloads
     * only tab 0. Example: refreshPage(5) refreshes fragments[0] and fragments[2].
     */
    fun refreshPage(orderStatus: Int?) {
        fragments[0].onRefresh()
        when(orderStatus){
            0->{
                fragments.filterIndexed { index, _ -> index != 0 }.forEach {
                    it.onRefresh()
                }
            }
            5->{
                fragments[2].onRefresh()
            }
            15->{
                fragments[4].onRefresh()
            }
        }
    }
}
