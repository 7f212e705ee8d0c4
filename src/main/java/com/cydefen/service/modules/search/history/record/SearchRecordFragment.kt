/*
 * Shows the stored search history in a list and lets the user re-run, delete or clear entries.
 * User actions go to the presenter, which calls back loadSearchHistory,
 * deleteSearchHistorySuccessful or clearSearchHistorySuccessful, and each callback updates the
 * shared adapter. The list must be wired before the first load so returned data has an adapter to
 * fill.
 */
package com.cydefen.service.modules.search.history.record

import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentLocalSearchRecordBinding
import com.cydefen.service.greendao.model.SearchHistory
import com.cydefen.service.modules.search.history.SearchHistoryActivity
import com.cydefen.service.modules.search.record.HistoryAdapter
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class SearchRecordFragment @Inject constructor() : BaseFragment<SearchRecordContract.View, SearchRecordPresenter>(), SearchRecordContract.View {

    @Inject
    lateinit var presenter: SearchRecordPresenter
    @Inject
    lateinit var mHistoryAdapter: HistoryAdapter

    private lateinit var mBinding: FragmentLocalSearchRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter and adapter are set
        // before base-class code can read them.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentLocalSearchRecordBinding.inflate(inflater, container, false)
        initRv()
        initListener()
        // Runs after initRv so that a result arriving here goes into an adapter already attached
        // to the list.
        search()
        return mBinding.root
    }

    fun search() {
        // Does nothing if no view is attached, so no history loads.
        if (!presenter.isViewAttached()) {
            return
        }
        presenter.getSearchHistory()
    }

    private fun initRv() {
        mBinding.rvRecord.adapter = mHistoryAdapter
        mBinding.rvRecord.layoutManager = LinearLayoutManager(context)
        val divider = DividerItemDecoration(context, 1)
        divider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.line_eb_15, null))
        mBinding.rvRecord.addItemDecoration(divider)
        // The presenter gets the row position along with the keyword and hands it back on success,
        // so the matching row is removed.
        mHistoryAdapter.deleteCallback = { keyword, position -> presenter.deleteSearchHistory(keyword, position) }
        mHistoryAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: android.view.View?, position: Int) {
                (activity as SearchHistoryActivity).search(mHistoryAdapter.data[position].keyword)
            }
        })
    }

    private fun initListener() {
        mBinding.ivClear.setOnClickListener { view -> presenter.clearSearchHistory() }
    }

    override fun loadSearchHistory(result: List<SearchHistory>) {
        mHistoryAdapter.setData(result)
    }

    override fun deleteSearchHistorySuccessful(position: Int) {
        mHistoryAdapter.remove(position)
    }

    override fun clearSearchHistorySuccessful() {
        mHistoryAdapter.removeAll()
    }

    override fun createPresent(): SearchRecordPresenter {
        // Returns the injected instance, so the base class uses the same presenter this fragment
        // calls.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Uses the application context, so the toast does not depend on this fragment's lifecycle.
        ToastUtil.show(ComponentHolder.appComponent.provideContext(), msg)
    }
}
