/*
 * On creation the screen asks TaoSeckillPresenter for the time slots. The presenter replies
 * through loadSecTimes, which builds one TaoSecKillListFragment per slot and hands the fragments
 * and titles to TabUtils to wire up the TabLayout and ViewPager. loadBanner is the other callback:
 * it shows the banner pager and keeps a single BannerLooperAdapter, which onDestroy stops.
 */
package com.cydefen.service.modules.taobao.taoseckill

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
import com.cydefen.service.databinding.ActivityTaoseckillBinding
import com.cydefen.service.modules.taobao.taoseckill.list.TaoSecKillListFragment
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.TaoSeckTime
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Tmall flash sales: one tab per time slot ("10:00 抢购中"), each listing that slot's items.
 */
class TaoSeckillActivity : BaseActivity<TaoSeckillContract.View, TaoSeckillPresenter>(), TaoSeckillContract.View {

    @Inject
    lateinit var presenter: TaoSeckillPresenter

    private lateinit var mBinding: ActivityTaoseckillBinding

    /**
     * This stays null until the first non-empty banner list arrives. Later lists reuse the same
     * adapter.
     */
    private var bannerAdapter: BannerLooperAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_taoseckill)
        TitleUtils.inflateTitle(mBinding.title, "天猫秒杀", this)
        mBinding.vpBanner.visibility = View.GONE
        presenter.requestSecTimes()
    }

    override fun onDestroy() {
        bannerAdapter?.stop()
        super.onDestroy()
    }

    override fun loadBanner(banner: List<Banner>?) {
        if (banner.isNullOrEmpty()) {
            mBinding.vpBanner.visibility = View.GONE
            return
        }
        mBinding.vpBanner.visibility = View.VISIBLE
        // The adapter is built and stored on the first call, so onDestroy can stop it and later
        // calls reuse it instead of creating another.
        val adapter = bannerAdapter ?: BannerLooperAdapter(mBinding.vpBanner).also { bannerAdapter = it }
        adapter.setBanner(banner)
        adapter.start()
    }

    override fun loadSecTimes(timeList: List<TaoSeckTime>?) {
        // A null list is treated as empty, which gives no fragments and no tabs.
        val times = timeList ?: emptyList()
        // Fragment i gets slot i's hourType and start and end dates, so the fragments stay
        // index-aligned with the titles built below.
        val fragments: MutableList<Fragment> = times.map {
            TaoSecKillListFragment.newInstance(it.hourType, it.starttimeDate, it.endtimeDate)
        }.toMutableList()
        // The start time and status are joined by a newline, so "10:00" and "抢购中" make a two-line
        // tab title.
        val titles = times.map { "${it.starttimeStr}\n${it.statusName}" }.toTypedArray()
        // The TabUtils object is never stored, so its construction does the wiring. onBindView
        // writes each title into item_tab_seckill's text view.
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

    override fun createPresent(): TaoSeckillPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
