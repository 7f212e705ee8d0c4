/*
 * Shows the shopping cart screen: after injection and data binding it builds a single-tab pager
 * holding a ShoppingcarsFragment, wired through TabUtils to the layout's tab layout and view
 * pager. It implements the share-code view contract and hands back the injected ShareCodePresenter
 * as its presenter.
 */
package com.cydefen.service.modules.main.shoppingcar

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
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityShoppingcarBinding
import com.cydefen.service.modules.qrcode.share.ShareCodeContract
import com.cydefen.service.modules.qrcode.share.ShareCodePresenter
import com.cydefen.service.pojo.ShareContent
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ShoppingCarActivity : BaseActivity<ShareCodeContract.View,ShareCodePresenter>()
        ,ShareCodeContract.View{

    private var page = 1

    @Inject
    lateinit var presenter : ShareCodePresenter

    @Inject
    lateinit var mDeleteDialog : AlertDialog

    @Inject
    lateinit var headerAdapter : ShoppingcarHeaderAdapter

    @Inject
    lateinit var recoAdapter : ShoppingcarRecoAdapter

    private lateinit var mBinding : ActivityShoppingcarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so presenter is set before createPresent can be called, since
        // reading a lateinit field earlier would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // mBinding must be set before initTab, which reads its tabLayout and viewPager.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shoppingcar)
        initListener()
        initTab()


    }

    private fun initListener(){

    }

    private fun initTab(){
        // One fragment paired with one empty title gives a tab strip with a single blank-text tab.
        val fragments = mutableListOf<Fragment>()
        fragments.add(ShoppingcarsFragment())

        // The object is created only for its construction, and no reference to it is kept.
        object : TabUtils(supportFragmentManager, arrayOf(""),fragments,R.layout.item_collection_tab,mBinding.tabLayout,mBinding.viewPager){
            // Writes the tab title into the TextView with id text inside each tab's custom view.
            override fun onBindView(itemView: View?, position: Int, title: String?) {
                (itemView?.findViewById<View>(R.id.text) as TextView).text = title
            }

            // Selection is mirrored onto the custom view's selected state, cleared here and set in
            // onTabSelected.
            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = true
            }
        }
    }


    override fun toShare(data: ShareContent?) {
        TODO("not implemented")
    }

    override fun toShareInvite(data: ShareContent?) {
        TODO("not implemented")
    }

    override fun createPresent(): ShareCodePresenter {
        // Returns the injected presenter, so injection must have run first.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
