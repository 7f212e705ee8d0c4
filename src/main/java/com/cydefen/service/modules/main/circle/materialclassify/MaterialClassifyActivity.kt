/*
 * Shows a paged, refreshable list of material classify records fetched through
 * MaterialClassifyPresenter with type 2, and opens CircleClassifyDetailActivity for a tapped row.
 * The page field is state shared across calls: refresh, the empty-view click and onResume reset it
 * to 1, and load-more increments it. loadMaterialClassify reads it afterwards to decide whether
 * the returned records replace the adapter's data or are appended.
 */
package com.cydefen.service.modules.main.circle.materialclassify

import android.annotation.TargetApi
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityMaterialClassifyListBinding
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity
import com.cydefen.service.pojo.Record
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

/**
 * Serves as both the base activity's view and the contract view, so the presenter calls back into
 * loadMaterialClassify and showMsg.
 */
class MaterialClassifyActivity : BaseActivity<MaterialClassifyContract.View, MaterialClassifyPresenter>(),MaterialClassifyContract.View {
    private lateinit var mBinding : ActivityMaterialClassifyListBinding
    /**
     * The last page requested, where 1 means a fresh list and anything higher means a
     * continuation.
     */
    private var page = 1
    @Inject
    lateinit var presenter: MaterialClassifyPresenter
    @Inject lateinit var mAdapter : MaterialClassifyListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter and mAdapter are already set if the
        // base class calls createPresent during its own onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_material_classify_list)
        initRecyclerView()
        TitleUtils.inflateTitle(mBinding.title,"宣传素材",this)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, RecyclerViewWithEmptyView.EmptyViewClickListener { v: View? -> 
            page = 1
            presenter.queryCircleClassify(2,page)
        })
        mBinding.recyclerview.setOnRefreshListener {
            page  = 1
            presenter.queryCircleClassify(2,page)
        }
        // For example, after the first page, load-more sets page to 2, and the reply is appended
        // instead of replacing the list.
        mBinding.recyclerview.setOnLoadMoreListener {
            page ++
            presenter.queryCircleClassify(2,page)
        }
        mAdapter.setClickListener(object :HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                // Sends the tapped record's id as classifyId along with the same type 2 used for
                // the query.
                navigate(CircleClassifyDetailActivity::class.java,Intent().putExtra("classifyId",mAdapter.data[position].id).putExtra("type",2))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Re-queries from the first page, so results replace the list.
        page = 1
        presenter.queryCircleClassify(2,page)
    }
    override fun loadMaterialClassify(records: List<Record>?) {
        // Assumes page still holds the value of the request that produced these records.
        if (page == 1){
            mAdapter.setData(records)
        }else{
            mAdapter.addAll(records)
        }
        // Runs on every reply, including an empty one, so the empty view is rechecked and both
        // loading indicators are cleared.
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.isLoadingMore = false
    }

    /**
     * Hands the injected presenter to the base class rather than building a new one.
     */
    override fun createPresent(): MaterialClassifyPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
