/*
 * onCreate injects dependencies, sets the layout and title, then asks the presenter for sale
 * sessions, and the presenter answers through the view callbacks. loadSecTimes only stores today's
 * sessions. loadTomoSecTimes stores tomorrow's sessions and then builds every tab from both lists,
 * so the tabs rely on that call order. loadBanner works separately and hides the pager when there
 * is nothing to show.
 */
package com.cydefen.service.modules.seckill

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
import com.cydefen.service.common.adapter.BannerLooperAdapter
import com.cydefen.service.databinding.ActivitySeckillBinding
import com.cydefen.service.modules.seckill.list.SecKillListFragment
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.SecTime
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Flash sales: a banner on top and one tab per sale session, today's sessions first, then
 * tomorrow's; each tab lists that session's products.
 */
class SecKillActivity : BaseActivity<SecKillContract.View, SecKillPresenter>(), SecKillContract.View {

    @Inject
    lateinit var presenter: SecKillPresenter

    private lateinit var mBinding: ActivitySeckillBinding

    private var bannerAdapter: BannerLooperAdapter? = null

    // Set by the list fragments: true once the first page of a session has items.
    var canDragAppBar = false

    private val todayTimes = ArrayList<SecTime>()

    private val tomorrowTimes = ArrayList<SecTime>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit presenter is already set if the
        // base class reads it during its own onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_seckill)
        TitleUtils.inflateTitle(mBinding.title, "限时秒杀", this)
        presenter.requestSecTimes()
    }

    override fun onDestroy() {
        // Calls stop on the banner adapter before teardown; the adapter is null if loadBanner
        // never received a non-empty list.
        bannerAdapter?.stop()
        super.onDestroy()
    }

    override fun loadBanner(banner: List<Banner>?) {
        if (banner.isNullOrEmpty()) {
            mBinding.vpBanner.visibility = View.GONE
            return
        }
        // Reuses the adapter across calls, so a second banner load passes the new items to the
        // same adapter instead of creating another.
        val adapter = bannerAdapter ?: BannerLooperAdapter(mBinding.vpBanner).also { bannerAdapter = it }
        adapter.setBanner(banner)
        adapter.start()
    }

    override fun loadSecTimes(timeList: List<SecTime>?) {
        // Clearing first means a repeated callback replaces the list rather than appending to it;
        // a null list leaves it empty.
        todayTimes.clear()
        timeList?.let { todayTimes.addAll(it) }
        // the tabs are built once, in loadTomoSecTimes, which the presenter calls right after this
    }

    override fun loadTomoSecTimes(timeList: List<SecTime>?) {
        tomorrowTimes.clear()
        timeList?.let { tomorrowTimes.addAll(it) }
        // If tomorrow's list is null, the tabs are still built and show only today's sessions.
        initTabs()
    }

    private fun initTabs() {
        // Today's sessions come first, so any index below todayTimes.size belongs to today.
        val times = todayTimes + tomorrowTimes
        val fragments: MutableList<Fragment> = times.map {
            SecKillListFragment.newInstance(it.seckillId, it.beginTime, it.overTime)
        }.toMutableList()
        // Example: with two sessions today and one tomorrow, indexes 0 and 1 get no prefix and
        // index 2 gets the tomorrow prefix before its timeStr.
        val titles = times.mapIndexed { index, time ->
            val day = if (index < todayTimes.size) "" else "明日"
            "$day${time.timeStr}"
        }.toTypedArray()
        // Titles and fragments are passed in the same order as times, so position n in both lists
        // refers to the same session.
        object : TabUtils(supportFragmentManager, titles, fragments, R.layout.item_tab_seckill, mBinding.tabLayout, mBinding.viewPager) {
            override fun onBindView(itemView: View?, position: Int, title: String?) {
                itemView?.findViewById<TextView>(R.id.text)?.text = title
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }
        }
    }

    override fun createPresent(): SecKillPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
