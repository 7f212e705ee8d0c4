/*
 * Shows a paged, pull-to-refresh list of topics and lets the user pick one, which is handed back
 * to the calling activity as a result. Injection fills the presenter and adapter, onCreate builds
 * the binding and wires the list and title bar, and every resume, refresh or load-more asks
 * ChooseTopicPresenter for one page. The presenter answers through loadMaterialClassify, which
 * replaces or extends the adapter data. The page field is the cursor shared by requests and
 * answers: callers reset it to 1 to start over, and only a delivered answer moves it on.
 */
package com.cydefen.service.modules.main.circle.topicdetail

import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.LinearLayout
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityChooseTopicBinding
import com.cydefen.service.modules.main.circle.choosetopic.ChooseTopicAdapter
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity
import com.cydefen.service.pojo.Record
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import javax.inject.Inject

class ChooseTopicActivity : BaseActivity<ChooseTopicContract.View, ChooseTopicPresenter>()
        , ChooseTopicContract.View, OnRefreshListener, OnLoadMoreListener {

    private lateinit var mBinding: ActivityChooseTopicBinding

    @Inject
    lateinit var presenter: ChooseTopicPresenter

    @Inject
    lateinit var mAdapter: ChooseTopicAdapter

    /**
     * Next page to request; it is advanced only in loadMaterialClassify, so a load-more fired
     * before the previous answer arrives asks for the same page again.
     */
    private var page = 1
    private val type = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before anything reads the lateinit presenter or mAdapter, since reading either
        // before injection throws; createPresent hands presenter to the base class.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_topic)
        TitleUtils.inflateTitle(mBinding.title, "热门话题", this)
        initRecyclerView()
        initListener()
    }

    private fun initListener() {
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
                navigate(EditDynamicsActivity::class.java)
            }
        })
    }

    /**
     * Resets to the first page and reuses onLoadMore, so the next answer replaces the list instead
     * of appending to it.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.queryCircleClassify(type, page)
    }

    override fun onResume() {
        super.onResume()
        // Every resume, including the first one after onCreate and returns from the edit screen,
        // reloads from page 1.
        page = 1
        presenter.queryCircleClassify(type, page)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayout.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(it: View) {
                onRefresh()
            }
        })
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // Returns the tapped row's id and title under the keys "id" and "title"; position
                // indexes mAdapter.data directly.
                setResult(Activity.RESULT_OK, Intent()
                        .putExtra("id", mAdapter.data[position].id)
                        .putExtra("title", mAdapter.data[position].title)
                )
                finish()
            }
        })
    }

    /**
     * Example: resume requests page 1, the answer replaces the data and page becomes 2; load-more
     * then requests page 2, the answer is appended and page becomes 3.
     */
    override fun loadMaterialClassify(records: MutableList<Record>?) {
        if (page == 1) {
            mAdapter.data = records
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both swipe indicators are cleared whichever request produced this answer.
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun createPresent() = presenter

    override fun <T : Any?> getBindToLifecycle() = bindToLifecycle<T>()

    override fun showMsg(msg: String) = ToastUtil.show(this, msg)
}
