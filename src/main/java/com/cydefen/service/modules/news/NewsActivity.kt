/*
 * Shows a paged, refreshable list of system messages and opens a message's detail page on tap.
 * Paging state lives in page: onRefresh resets it to 1 and delegates to onLoadMore, which asks the
 * presenter for that page. The presenter answers through loadMineNews, which replaces or appends
 * the data and then advances page. Tapping an item shows a loading dialog and requests its detail,
 * which comes back through toNewsDetailPage.
 */
package com.cydefen.service.modules.news

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.modules.news.detail.NewsDetailActivity
import com.cydefen.service.pojo.MineNews
import com.cydefen.service.pojo.NewsDetailBean
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class NewsActivity : BaseActivity<NewsContract.View, NewsPresenter>(), NewsContract.View, OnRefreshListener, OnLoadMoreListener {
    override var loadingDialog: LoadingDialog? = null


    private lateinit var mBinding: LayoutRecyclerviewWithTitleBinding

    @Inject
    lateinit var mAdapter: NewsAdapter

    var news: List<MineNews>? = null

    /**
     * Next page to request. A value of 1 means the next response replaces the list instead of
     * extending it.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that the lateinit mAdapter and presenter are assigned before
        // anything below reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setTitle("系统消息")
        initRv()

    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 every time the activity resumes, including right after onCreate.
        onRefresh()

    }

    private fun initRv() {
        mBinding.recyclerView.initRecyclerView(mAdapter)
        // Tapping the empty placeholder retries from the first page.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View) {
                onRefresh()
            }
        })
        // The emptyView lookup only works after setEmptyView above has inflated the layout.
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                showLoadingDialog(this@NewsActivity)
                // The position indexes the adapter's current data, so the id and messageType come
                // from the same tapped item.
                presenter.getNewsDetail(mAdapter.data[position].id,mAdapter.data[position].messageType)
            }
        })

    }

    override fun onRefresh() {
        page = 1
        // Refresh is a load of page 1, so replacing versus appending is decided later in
        // loadMineNews.
        onLoadMore()
    }

    override fun onLoadMore() {
        // page is not advanced here. Only loadMineNews advances it, so a request that never
        // delivers data leaves the same page to be asked for again.
        presenter.requestMineNews(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun toNewsDetailPage(data: NewsDetailBean?) {
        // A null detail opens nothing. Otherwise title, content and createTime are passed as
        // extras under fixed keys.
        data?.let {
            this@NewsActivity.navigate(NewsDetailActivity::class.java, Intent()
                    .putExtra("titlename", data.title)
                    .putExtra("content", data.content)
                    .putExtra("createtime", data.createTime)
            )
        }
    }

    override fun loadMineNews(records: List<MineNews>?) {
        // For example, a refresh sets page to 1, so the records replace the list and page becomes
        // 2. The next load-more then requests page 2, appends the records and moves page to 3.
        // page advances even when the records are null or empty.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerView.toggleEmptyView()

    }

    @Inject
    lateinit var presenter: NewsPresenter

    /**
     * The base class receives the injected presenter instead of building a new one.
     */
    override fun createPresent(): NewsPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
