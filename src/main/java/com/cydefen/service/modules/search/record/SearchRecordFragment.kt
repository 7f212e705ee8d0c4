/*
 * Shows hot-search tags and the saved search history, and sends taps back to the hosting
 * SearchActivity as new searches. Dagger supplies the presenter, both adapters and the clear-all
 * dialog. onCreateView wires these up and asks the presenter for both lists. The presenter answers
 * through the View callbacks at the bottom, which push results into the adapters. Rows leave the
 * history list only when the presenter reports a delete or clear as successful.
 */
package com.cydefen.service.modules.search.record

import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.FragmentSearchRecordBinding
import com.cydefen.service.greendao.model.SearchHistory
import com.cydefen.service.modules.search.SearchActivity
import com.cydefen.service.pojo.HotSearch
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class SearchRecordFragment @Inject constructor() : BaseFragment<SearchRecordContract.View, SearchRecordPresenter>(), SearchRecordContract.View {

    @Inject
    lateinit var presenter: SearchRecordPresenter


    @Inject
    lateinit var mHistoryAdapter: HistoryAdapter
    @Inject
    lateinit var mRecordAdapter: RecordAdapter
    @Inject
    lateinit var mDeleteDialog: AlertDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit fields are already set when
        // the base class's onCreate runs; reading one earlier would throw
        // UninitializedPropertyAccessException.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    private lateinit var mBinding: FragmentSearchRecordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSearchRecordBinding.inflate(inflater, container, false)
        initRecyclerView()
        initClick()
        // Both loads are requested on every view creation, and their results come back through
        // loadRecords and loadSearchHistory, which use the adapters attached in initRecyclerView.
        presenter.getHotSearch()
        presenter.getSearchHistory()
        return mBinding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reload the history whenever the fragment becomes visible again
        if (!hidden){
            presenter.getSearchHistory()
        }
    }



    private fun initRecyclerView() {
        mBinding.rvHot.adapter = mRecordAdapter
        // Hot searches wrap as left-aligned rows of tags, while the history below is a plain
        // vertical list.
        val hotLayoutManager = FlexboxLayoutManager(context)
        hotLayoutManager.flexDirection = FlexDirection.ROW
        hotLayoutManager.justifyContent = JustifyContent.FLEX_START
        mBinding.rvHot.layoutManager = hotLayoutManager

        mBinding.rvRecord.adapter = mHistoryAdapter
        val historyLayoutManager = LinearLayoutManager(context)
        mBinding.rvRecord.layoutManager = historyLayoutManager

        val divider = DividerItemDecoration(context, 1)
        divider.setDivider( ResourcesCompat.getDrawable(resources, R.drawable.line_eb_15, null))
        mBinding.rvRecord.addItemDecoration(divider)


        // This cast, and the one in the history click listener, throws if the fragment is hosted
        // by any activity other than SearchActivity.
        mRecordAdapter.itemClickCallback = {
            (activity as SearchActivity).searchFromFragment(it)
        }
        // No row is removed here: the presenter gets the keyword and position, and the row goes
        // only when deleteSearchHistorySuccessful reports back with that position.
        mHistoryAdapter.deleteCallback = { keyword, position ->
            presenter.deleteSearchHistory(keyword, position)
        }

        mHistoryAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                (activity as SearchActivity).searchFromFragment(mHistoryAdapter.data[position].keyword)
            }
        })
    }

    private fun initClick() {
        // The clear icon only opens a confirmation dialog; the clearing itself starts from
        // confirmCallback.
        mBinding.ivClear.setOnClickListener {
            mDeleteDialog.showDialog(childFragmentManager, message = "确定要清空搜索记录吗？", positiveText = "确定")

        }
        // On confirm, the presenter is asked to clear everything and the dialog closes; the list
        // is emptied later, in clearSearchHistorySuccessful.
        mDeleteDialog.confirmCallback = {
            presenter.clearSearchHistory()
            mDeleteDialog.dismiss()
        }

    }
    override fun loadRecords(result: List<HotSearch>?) {
        // The result may be null, and it is passed to the adapter unchanged.
        mRecordAdapter.setData(result)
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

    /**
     * Returns the injected instance rather than building a new one, so the base class and this
     * fragment share one presenter.
     */
    override fun createPresent(): SearchRecordPresenter {
        return presenter
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)

    }
}
