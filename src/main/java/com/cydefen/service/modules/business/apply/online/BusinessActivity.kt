/*
 * Hosts the merchant settlement application screen: it sets the content view through data binding,
 * sets the title bar text, and then shows exactly one fragment in a tab layout and view pager. The
 * "off" extra chooses between the offline and online application fragment, and the "state" extra
 * supplies the id that the chosen fragment receives. Presenter injection must run before anything
 * reads the presenter.
 */
package com.cydefen.service.modules.business.apply.online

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
import com.cydefen.service.databinding.ActivityBusinessBinding
import com.cydefen.service.modules.business.apply.offline.BusinessOfflineFragment
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsContract
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsPresenter
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

/**
 * Reuses the goods-choosing MVP contract, so this screen's only view callback is showMsg, which
 * turns presenter messages into toasts.
 */
class BusinessActivity : BaseActivity<ChooseGoodsContract.View, ChooseGoodsPresenter>(), ChooseGoodsContract.View {
    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }

    private lateinit var mBinding : ActivityBusinessBinding

    @Inject
    lateinit var presenter : ChooseGoodsPresenter
    /**
     * Hands the injected instance to the base class, so it depends on inject having already run.
     */
    override fun createPresent(): ChooseGoodsPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Read once on first access; only the value 1 picks the offline fragment, and a missing extra
     * reads as 0 and picks the online one.
     */
    private val off : Int by lazy {
        intent.getIntExtra("off",0)
    }


    /**
     * Lazily unparcelled from the launching intent; only its id is used, as the argument to the
     * fragment factory.
     */
    private val state by lazy {
        intent.getParcelableExtra<BusinessSetupState>("state")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter is assigned if the base class calls
        // createPresent during its own onCreate; reading it earlier throws.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        // The binding must exist before initTab, which reads its tabLayout and viewPager.
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_business)
        TitleUtils.inflateTitle(mBinding.title,"申请入驻",this)
        initTab()
    }

    private fun  initTab(){
        // Both branches build the same single-tab setup with one empty title; they differ only in
        // which fragment class gets state.id.
        if(off == 1) {
            // The anonymous object is not stored; only its construction is relied on here.
            object : TabUtils(supportFragmentManager, arrayOf(""), mutableListOf<Fragment>(BusinessOfflineFragment.newInstance(false, state.id)),
                    R.layout.item_collection_tab,mBinding.tabLayout,mBinding.viewPager) {
                /**
                 * Writes the tab title, here the empty string, into the item layout's text view.
                 */
                override fun onBindView(itemView: View?, position: Int, title: String?) {
                    (itemView?.findViewById<TextView>(R.id.text) as TextView).text = title
                }

                /**
                 * Toggling isSelected lets state-based drawables in the tab item layout show which
                 * tab is active.
                 */
                override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                    view?.isSelected = false
                }

                override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                    view?.isSelected = true
                }
            }
        }else{
            object : TabUtils(supportFragmentManager, arrayOf(""), mutableListOf<Fragment>(BusinessOnlineFragment.newInstance(false, state.id)),
                    R.layout.item_collection_tab,mBinding.tabLayout,mBinding.viewPager) {
                override fun onBindView(itemView: View?, position: Int, title: String?) {
                    (itemView?.findViewById<TextView>(R.id.text) as TextView).text = title
                }

                override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                    view?.isSelected = false
                }

                override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                    view?.isSelected = true
                }
            }
        }

    }
}
