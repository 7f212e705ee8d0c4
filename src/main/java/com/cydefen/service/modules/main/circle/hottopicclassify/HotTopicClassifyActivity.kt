/*
 * Shows a paged list of classification Records and opens a detail screen for the tapped row. Each
 * query goes through the injected MaterialClassifyPresenter with a fixed first argument of 1 and
 * the current page. Results come back through loadMaterialClassify, which replaces or appends rows
 * depending on page and then advances it. Refresh, empty-view taps and onResume reset page to 1,
 * while load-more reuses the already advanced value. The title bar's left button closes the screen
 * and the right button goes through navigateByLogin to EditDynamicsActivity.
 */
package com.cydefen.service.modules.main.circle.hottopicclassify

import android.annotation.TargetApi
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityHotTopicListBinding
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyContract
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyListAdapter
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyPresenter
import com.cydefen.service.pojo.Record
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class HotTopicClassifyActivity :BaseActivity<MaterialClassifyContract.View, MaterialClassifyPresenter>() ,MaterialClassifyContract.View{

    @Inject
    lateinit var mAdapter: MaterialClassifyListAdapter
    private lateinit var mBinding: ActivityHotTopicListBinding
    @Inject
    lateinit var presenter: MaterialClassifyPresenter

    /**
     * This is the 1-based page for the next request. Example: onResume sets it to 1 and the result
     * replaces the list, leaving page at 2. A load-more then requests page 2, appends it and
     * leaves page at 3.
     */
    private var page = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because mAdapter and presenter are lateinit. The steps below
        // read them, and so does createPresent; reading either before it is assigned would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_hot_topic_list)
        initRecyclerView()
        TitleUtils.inflateTitle(mBinding.title,"热门话题",this)
        initTitle()
    }

    private fun initTitle() {
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener(){
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
                this@HotTopicClassifyActivity.navigateByLogin(EditDynamicsActivity::class.java)
            }
        })
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        // The shared helper receives the divider drawable and spacing. The layout manager and
        // adapter are then set here directly.
        initRecyclerView(mBinding.recyclerview, mAdapter,R.drawable.line_eb_15,10f)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        // Tapping the empty view retries from the first page, so the result replaces the list.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                page = 1
                presenter.queryCircleClassify(1,page)
            }
        })
        // A pull-to-refresh restarts at page 1, which makes loadMaterialClassify replace the rows
        // rather than append.
        mBinding.recyclerview.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh() {
                page = 1
                presenter.queryCircleClassify(1, page )
            }
        })
        mBinding.recyclerview.setOnLoadMoreListener (object : OnLoadMoreListener {
            override fun onLoadMore() {
                // page already points at the next page after each load
                presenter.queryCircleClassify(1,page )
            }

        })
        mAdapter.setClickListener(object : HookRecyclerViewClickListener(){

            // The position indexes mAdapter.data. The tapped Record's id is passed as classifyId,
            // together with type 1.
            override fun onItemClickListener(view: View?, position: Int) {
                this@HotTopicClassifyActivity.navigate(CircleClassifyDetailActivity::class.java
                        , Intent().putExtra("classifyId", (mAdapter.data[position] as Record).id)
                        .putExtra("type",1))
            }
        })
    }
    override fun onResume() {
        super.onResume()
        // Re-queries from the first page, so results replace the list.
        page = 1
        presenter.queryCircleClassify(1,page )
    }
    override fun loadMaterialClassify(records: List<Record>?) {
        // Page is read when the result arrives, so whichever request last set it decides between
        // replacing and appending.
        if(page == 1){
            mAdapter.setData(records)
        }else{
            mAdapter.addAll(records)
        }
        // The counter advances even when the records are empty or null, so the next load-more asks
        // for the following page.
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both the refresh and load-more indicators are cleared whichever of them triggered the
        // query.
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.isLoadingMore = false
    }

    /**
     * Hands the base class the injected presenter rather than constructing a new one.
     */
    override fun createPresent(): MaterialClassifyPresenter {
        return presenter
    }

    /**
     * Supplies the transformer from bindToLifecycle so the presenter's streams are tied to this
     * activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
