/*
 * Builds the circle screen: it inflates the layout, fits the status bar to the title, puts two
 * child fragments under tabs, and opens EditDynamicsActivity from the title's right button. Dagger
 * injects the presenter in onCreate, and the base class gets it back through createPresent.
 * initTab and initTitle both read mBinding, so they must run after inflation in onCreateView.
 */
package com.cydefen.service.modules.main.circle

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.widget.SwipeRefreshLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.TabUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentCircleBinding
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity
import com.cydefen.service.modules.main.circle.fragment.HotTopicFragment
import com.cydefen.service.modules.main.circle.fragment.ShowMaterialFragment
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class CircleFragment @Inject
constructor() : BaseFragment<CircleContract.View, CirclePresenter>(), CircleContract.View, SwipeRefreshLayout.OnRefreshListener {


    // Filled by component.inject in onCreate and handed to the base class by createPresent.
    @Inject
    lateinit var presenter: CirclePresenter

    // Set in onCreateView; reading it before then throws because it is lateinit.
    private lateinit var mBinding: FragmentCircleBinding

    override fun onRefresh() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter is already set if the base class asks
        // for it there.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentCircleBinding.inflate(inflater,container,false)
        //加载状态栏
        activity?.let {
            // Skipped when the fragment has no activity, since the call needs one.
            TitleUtils.processStatusBar(it,mBinding.title)
        }

        initTab()
        initTitle()
        return mBinding.root
    }

    private fun initTitle() {
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onRightButtonClickListener(v: View) {
                // context is null once the fragment is detached, and the click then does nothing.
                context?.navigateByLogin(EditDynamicsActivity::class.java)
            }

            override fun onLeftButtonClickListener(v: View) {
            }
        })
    }

    private fun initTab() {
        val fragments: MutableList<Fragment> = mutableListOf()
        fragments.add(ShowMaterialFragment())
        fragments.add(HotTopicFragment())
        val ss = arrayOf("宣传素材", "热门话题")
        // Titles are kept in the same order as the fragments list. The child fragment manager is
        // used because the pages live inside this fragment.
        object : TabUtils(childFragmentManager, ss, fragments, R.layout.item_collection_tab, mBinding.tabLayout, mBinding.viewPager) {
            override fun onBindView(itemView: View?, position: Int, title: String?) {
                (itemView?.findViewById<View>(R.id.text) as TextView).text = title
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                // Toggling isSelected on the tab's custom view marks which tab is chosen.
                view?.isSelected = true
            }
        }
    }


    override fun createPresent(): CirclePresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Shows the message as a toast using the fragment's current context.
        ToastUtil.show(context, msg)
    }

}
