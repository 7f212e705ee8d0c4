/*
 * Hosts the search screen: a keyword box, a products/shops spinner, and a container holding a
 * search-history fragment plus shop and product result fragments. Typing pushes the keyword into
 * both result fragments, and clearing the box brings back the history page. A search can come from
 * the IME search action, the search button, a spinner change or a fragment callback; each one goes
 * through toggleFragment, which shows the matching result fragment, runs its search and has the
 * presenter cache the keyword. The activity subscribes to product-type bus events in onCreate and
 * unsubscribes in onDestroy.
 */
package com.cydefen.service.modules.search

import android.annotation.SuppressLint
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import com.cydefen.basecore.utils.DensityUtil
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.contract.ProTypeView
import com.cydefen.service.databinding.ActivitySearchBinding
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.search.products.ProductsFragment
import com.cydefen.service.modules.search.record.SearchRecordFragment
import com.cydefen.service.modules.search.shops.ShopsFragment
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

class SearchActivity : BaseActivity<SearchContract.View, SearchPresenter>(), SearchContract.View {
    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: SearchPresenter
    @Inject
    lateinit var mSearchRecordFragment: SearchRecordFragment
    /**
     * Both result fragments are Dagger Lazy, so each get() returns the one instance that
     * initFragment loaded.
     */
    @Inject
    lateinit var mShopsFragment: Lazy<ShopsFragment>
    @Inject
    lateinit var mProductsFragment: Lazy<ProductsFragment>

    private lateinit var mBinding: ActivitySearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search)

        TitleUtils.processStatusBar(this, mBinding.llSearch)

        // Subscribes for product-type events, which arrive in getProdType; the matching
        // unsubscribe is in onDestroy.
        RxBusManager.subscribeProTypeView(this as ProTypeView)

        initFragment()

        initSpinner()
        initListener()
        // Runs after initListener, so the text set here already reaches the textChanges subscriber
        // and both fragments receive the keyword.
        initKeyword()

    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this as ProTypeView)
    }


    private fun initKeyword() {
        val keyword = intent.getStringExtra("keyword")
        if (!keyword.isNullOrBlank()) {
            mBinding.etKeyword.setText(keyword)
        }
    }

    private fun initFragment() {
        val fragments = arrayOf<me.yokeyword.fragmentation.ISupportFragment>(mSearchRecordFragment, mShopsFragment.get(), mProductsFragment.get())
        // Index 0 makes the search-history fragment the one shown first; the other two are loaded
        // but hidden.
        loadMultipleRootFragment(R.id.rl_container, 0, *fragments)
        mProductsFragment.get().url = "base/search"
    }


    @SuppressLint("CheckResult")
    private fun initListener() {
        // Bound until DESTROY, so the subscription ends with the activity.
        RxTextView.textChanges(mBinding.etKeyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {

                    //1、显示 搜索记录页面
                    if (it.isEmpty()) {
                        showHideFragment(mSearchRecordFragment)
                    }

                    // Keywords are only stored here; results change only when toggleFragment calls
                    // search().
                    mShopsFragment.get().keyword = it.toString()
                    mProductsFragment.get().keyword = it.toString()
                }

        //回车键触发搜索
        mBinding.etKeyword.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode && event.action == KeyEvent.ACTION_DOWN) {
                    toggleFragment(true)
                    return true
                }
                return false
            }
        })

        mBinding.tvSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
               toggleFragment(true)
            }

        })

        mBinding.ivBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })

        //监听EditText的搜索事件，会覆盖上面设置的监听
        try {
            mBinding.etKeyword.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the IME search action is handled, and after a search it returns false,
                    // so the event is not consumed.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        val s = mBinding.etKeyword.getText().toString()
                        val key = s.trim()
                        // Blank input is consumed silently here, without the toast that
                        // toggleFragment(true) would show.
                        if (TextUtils.isEmpty(key)) {
                            return true
                        }
                        toggleFragment(true)
                        hidekeyboard()
                    }
                    return false
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Exception", Unit.toString())
        }
    }


    private fun initSpinner() {
        mBinding.spinner.setDropDownVerticalOffset(DensityUtil.dip2px(this, 50f))

        // The list order matters: ArrayAdapter uses position as item id, so "商品" is id 0
        // (products) and "店铺" is id 1 (shops), as toggleFragment checks.
        val data = listOf("商品", "店铺")

        val arrayAdapter = ArrayAdapter<String>(this, R.layout.simple_spinner_item, android.R.id.text1, data)
        arrayAdapter.setDropDownViewResource(R.layout.item_search_type)

        mBinding.spinner.setAdapter(arrayAdapter)

        mBinding.spinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Switching the type re-runs the search with tips off, so a blank box is skipped
                // without a toast.
                toggleFragment(false)
            }

        })
    }


    /**
     * With isShowTips true, a blank keyword shows a prompt; otherwise a blank keyword just
     * returns. Any other keyword shows the selected result fragment and starts its search.
     */
    fun toggleFragment(isShowTips: Boolean) {
        if (mBinding.etKeyword.text!!.isBlank()) {
            if (isShowTips) {
                showMsg("请输入搜素关键词")
            }
            return
        }
        //根据不同的选项处理不同的显示逻辑
        if (mBinding.spinner.getSelectedItemId() == 1L) {
            showHideFragment(mShopsFragment.get())
            mShopsFragment.get().search()
        } else {
            showHideFragment(mProductsFragment.get())
            mProductsFragment.get().search()
        }

        //缓存最近的搜索记录：
        presenter.cacheKeyword(mBinding.etKeyword.text.toString())
    }


    /**
     * Called by fragments, for example when a history entry is picked. It fills the box, syncs
     * both fragments and searches without a blank-input toast.
     */
    fun searchFromFragment(keyword: String) {
        mBinding.etKeyword.setText(keyword)
        mShopsFragment.get().keyword = keyword
        mProductsFragment.get().keyword = keyword
        toggleFragment(false)
    }

    //关闭软键盘
    fun hidekeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null if the window has no decor view yet, in which case nothing is
        // hidden.
        val v = window.peekDecorView()
        if (v != null) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }


    override fun createPresent(): SearchPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    /**
     * Bus event handler; it only shows the loading dialog for this activity.
     */
    override fun getProdType(event: ProdTypeEvent?) {
        showLoadingDialog(this)
    }

}
