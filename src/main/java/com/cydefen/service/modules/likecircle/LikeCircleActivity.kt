/*
 * Shows two tabs, one for liked circle posts and one for liked materials, with each tab title
 * carrying a count from the server. Each onResume asks the presenter for type 1, page 1. The
 * presenter answers through loadMyLikeCircle, which stores both counts and rebuilds the tabs.
 * Injection runs before super.onCreate so the lateinit presenter that createPresent returns is
 * already assigned.
 */
package com.cydefen.service.modules.likecircle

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
import com.cydefen.service.databinding.ActivityLikeCircleBinding
import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicFragment
import com.cydefen.service.modules.likecircle.likematerial.LikeMaterialFragment
import com.cydefen.service.pojo.LikeCircleBean
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class LikeCircleActivity : BaseActivity<LikeCircleContract.View, LikeCirclePresenter>(), LikeCircleContract.View {
    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_like_circle)
        TitleUtils.inflateTitle(mBinding.title, "我的点赞", this)
    }

    override fun onResume() {
        super.onResume()
        presenter.queryMyLikeCircle(1,1)
    }

    /**
     * Each call creates new fragments and reads the current counts, so it must run after they are
     * stored: hotTopicNum 3 makes the first title end in (3).
     */
    private fun initTab(){
        val fragments:MutableList<Fragment> = mutableListOf(LikeDynamicFragment(), LikeMaterialFragment())
        val titles = arrayOf("圈子动态($hotTopicNum)", "宣传素材($materialNum)")
        object: TabUtils(supportFragmentManager, titles, fragments, R.layout.item_collection_tab, mBinding.tabLayout, mBinding.viewPager) {

            // Writes the title into the text view of the custom tab layout.
            override fun onBindView(itemView: View?, position: Int, title: String?) {
                 (itemView?.findViewById<View>(R.id.text) as TextView).text = title
            }

            // The selected flag drives the tab view's selected styling.
            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = true
            }
        }
    }
    /**
     * Rebuilds the tabs at once with the counts already held, then rebuilds them again when the
     * new response arrives.
     */
    fun refreshTab(){
        presenter.queryMyLikeCircle(1,1)
        initTab()
    }

    @Inject
    lateinit var presenter: LikeCirclePresenter
    private lateinit var mBinding: ActivityLikeCircleBinding
    /**
     * Both counts stay 0 until the first response; onResume builds no tabs before then.
     */
    var hotTopicNum   = 0
    var materialNum = 0

    /**
     * The count field is read as hotTopocNum, spelled as the bean declares it.
     */
    override fun loadMyLikeCircle(records: LikeCircleBean) {
        hotTopicNum = records.hotTopocNum
        materialNum = records.materialNum
        initTab()
    }

    override fun createPresent(): LikeCirclePresenter = presenter

    /**
     * Lets the presenter's Rx streams end with this activity's lifecycle through RxLifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> =  bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }


}
