/*
 * Shows a screen titled 添加商品 with two tabs whose pages are BuyedFragment and CollectedFragment.
 * onCreate injects the presenter, runs the base setup and sets the bound layout, then builds the
 * title and tabs, which both need mBinding.
 */
package com.cydefen.service.modules.main.circle.choosegoods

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
import com.cydefen.service.databinding.ActivityAddGoodsBinding
import com.cydefen.service.modules.main.circle.choosegoods.buyed.BuyedFragment
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedFragment
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ChooseGoodsActivity : BaseActivity<ChooseGoodsContract.View, ChooseGoodsPresenter>(), ChooseGoodsContract.View {
    @Inject
    lateinit var presenter: ChooseGoodsPresenter


    private lateinit var mBinding: ActivityAddGoodsBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate so presenter is set if the base class calls
        // createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // Sets the content view and returns the binding that the title and tab setup depend on.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_goods)
        TitleUtils.inflateTitle(mBinding.title, "添加商品", this@ChooseGoodsActivity)
        initTab()
    }

    private fun initTab() {
        val fragments: MutableList<Fragment> = mutableListOf()
        fragments.add(BuyedFragment())
        fragments.add(CollectedFragment())
        val ss = arrayOf("买到的宝贝", "收藏的宝贝")
        // Uses supportFragmentManager since the pages belong directly to the activity; titles
        // follow the order of the fragments list.
        object : TabUtils(supportFragmentManager, ss, fragments, R.layout.item_collection_tab, mBinding.tabLayout, mBinding.viewPager) {
            override fun onBindView(itemView: View?, position: Int, title: String?) {
                (itemView?.findViewById<View>(R.id.text) as TextView).text = title
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = true
            }
        }
    }


    override fun createPresent(): ChooseGoodsPresenter {
        // Returns the injected presenter, so this only works after component.inject has run.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this@ChooseGoodsActivity, msg)
    }
}
