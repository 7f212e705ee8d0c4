/*
 * Shows a paged list of team records for the `cid` passed in the intent, titled with the passed
 * nickname. Refresh resets `page` to 1 and delegates to `onLoadMore`, which asks the presenter for
 * that page. The presenter calls back `loadTeams`, which replaces or appends adapter data and then
 * advances `page`. An empty view offers a retry tap and an invite button.
 */
package com.cydefen.service.modules.team.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityTeamListBinding
import com.cydefen.service.modules.qrcode.share.ShareCodeActivity
import com.cydefen.service.modules.team.TeamAdapter
import com.cydefen.service.pojo.TeamListRecord
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class TeamListActivity : BaseActivity<TeamListContract.View, TeamListPresenter>(), TeamListContract.View {

    @Inject
    lateinit var presenter: TeamListPresenter
    @Inject
    lateinit var mAdapter: TeamAdapter
    private lateinit var mBinding: ActivityTeamListBinding
    private var page = 1
    /**
     * Read lazily from the intent and defaults to 0 when the extra is missing.
     */
    private val cid: Int by lazy { intent.getIntExtra("cid", 0) }
    private val nickname by lazy { intent.getStringExtra("nickname") }

    private var numFormat = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so `presenter` and `mAdapter` are set before anything below reads
        // them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_list)
        TitleUtils.inflateTitle(mBinding.title, nickname, this)
        initRv()
        // The first load goes through `onRefresh` so it always starts from page 1.
        onRefresh()
    }
    private fun initRv() {
        mBinding.recyclerView.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f, -1)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_team, object :RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(it: View?) {
                // Tapping the empty view reloads from the first page.
                onRefresh()
            }

        })
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text).text="暂无粉丝信息～"
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.tv_invite).findViewById<TextView>(R.id.tv_invite).setOnClickListener {
            navigateByLogin(ShareCodeActivity::class.java)
        }
        // The activity itself serves as both listeners, as the contract requires.
        mBinding.recyclerView.onRefreshListener = this
        mBinding.recyclerView.setOnLoadMoreListener(this)
    }

    override fun onRefresh() {
        // Resetting to 1 makes the next `loadTeams` replace the list instead of appending to it.
        this.page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // `page` is not advanced here, so a request with no usable result is repeated for the same
        // page next time.
        presenter.queryMyTeamById(cid, page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun loadTeams(team: List<TeamListRecord>) {
        // Example: refresh sets page 1, the result replaces the adapter data and page becomes 2.
        // The next load-more then requests page 2 and appends.
        if (page == 1) {
            mAdapter.data = team
        } else {
            mAdapter.addAll(team)
        }
        // This runs even when `team` is empty.
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun createPresent(): TeamListPresenter {
        // Hands back the injected instance rather than building a new one.
        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
