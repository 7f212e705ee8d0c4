/*
 * Shows either a record fragment or a results fragment, chosen from the intent's type, in one
 * container. Each text change in the search box picks one of them: blank text shows the records,
 * and any other text runs the results fragment's search. Submitting, or opening with a keyword
 * extra, also caches the keyword through the presenter.
 */
package com.cydefen.service.modules.search.history

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivitySearchHistoryBinding
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.search.history.group.GroupSearchFragment
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment
import com.cydefen.service.modules.search.history.record.SearchRecordFragment
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import me.yokeyword.fragmentation.SupportFragment
import timber.log.Timber
import javax.inject.Inject

class SearchHistoryActivity : BaseActivity<SearchHistoryContract.View, SearchHistoryPresenter>(), SearchHistoryContract.View {

    @Inject
    lateinit var mRecordFragment: SearchRecordFragment
    @Inject
    lateinit var mGroupSearchFragment: Lazy<GroupSearchFragment>
    @Inject
    lateinit var mIntegralSearchFragment: Lazy<IntegralSearchFragment>
    @Inject
    lateinit var mSecKillSearchFragment: Lazy<SecKillSearchFragment>
    @Inject
    lateinit var presenter: SearchHistoryPresenter

    private val keyword by lazy {
        intent.getStringExtra("keyword")
    }
    private val type by lazy {
        intent.getStringExtra("type")
    }
    /**
     * "group" picks the group fragment, "point" picks the integral one, and any other value, null
     * included, picks the seckill one; only the chosen Lazy is ever built.
     */
    private val mSearchFragment: SupportFragment by lazy {
        when (type) {
            "group" -> {
                mGroupSearchFragment.get()
            }
            "point" -> {
                mIntegralSearchFragment.get()
            }
            else -> {
                mSecKillSearchFragment.get()
            }
        }
    }
    /**
     * setContentView runs on the first read, which happens in onCreate's status bar step, so the
     * layout and fl_container exist before the fragments load.
     */
    private val mBinding: ActivitySearchHistoryBinding by lazy {
        DataBindingUtil.setContentView<ActivitySearchHistoryBinding>(this, R.layout.activity_search_history)
    }

    override var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting first sets the lateinit fields, among them the presenter that createPresent
        // returns, before the base onCreate and the steps below run.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, mBinding.llSearch.root)
        // load
        loadMultipleRootFragment(R.id.fl_container, 0, mRecordFragment, mSearchFragment)
        RxBusManager.subscribeProTypeView(this)
        // Listeners are set first so that the keyword initData writes into the box reaches the
        // textChanges subscriber and opens the results.
        initListener()
        initData()
    }

    private fun initData() {
        if (!keyword.isNullOrBlank()) {
            mBinding.llSearch.etKeyword.setText(keyword)
            presenter.cacheKeyWord(keyword!!)
        }
    }

    /**
     * 初始化监听器
     */
    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.llSearch.ivBack.setOnClickListener { finish() }
        mBinding.llSearch.ivClear.setOnClickListener { mBinding.llSearch.etKeyword.setText("") }
        mBinding.llSearch.tvSearch.setOnClickListener {
            if (mBinding.llSearch.etKeyword.text.isNullOrBlank()) {
                showMsg("请输入关键词")
                return@setOnClickListener
            }
            showProductFragment()
        }
        // 搜索框关键词改变回调
        RxTextView.textChanges(mBinding.llSearch.etKeyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe({
                    // 关键词为空时隐藏清除按钮并显示搜索记录
                    if (it.isNullOrBlank()) {
                        // textChanges also emits the box's current text when subscribed, so an
                        // empty box at start lands here and refreshes the records.
                        mBinding.llSearch.ivClear.visibility = View.GONE
                        mRecordFragment.search()
                        showHideFragment(mRecordFragment)
                    } else {
                        mBinding.llSearch.ivClear.visibility = View.VISIBLE
                        (mSearchFragment as SearchView).search(it.toString())
                        showHideFragment(mSearchFragment)
                    }
                }, {
                    Timber.d(it.message.toString())
                })
    }

    private fun showProductFragment() {
        val keywords = mBinding.llSearch.etKeyword.text.toString()
        // This runs when the search button is tapped, so only the submitted keyword is cached.
        presenter.cacheKeyWord(keywords)
        (mSearchFragment as SearchView).search(keywords)
        showHideFragment(mSearchFragment)
    }

    /**
     * Setting the text goes through the textChanges subscriber, so a null or blank keyword shows
     * the records and anything else runs a search.
     */
    fun search(keyword: String?) {
        mBinding.llSearch.etKeyword.setText(keyword)
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // Called for each ProdTypeEvent while subscribed, from onCreate until onDestroy.
        showLoadingDialog(this)
    }

    override fun createPresent(): SearchHistoryPresenter {
        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    /**
     * The presenter composes its caching stream with this, so that work is disposed when the
     * activity's lifecycle ends.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = this.bindToLifecycle()

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this)
    }
}
