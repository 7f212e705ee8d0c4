/*
 * Shows a product list for one classification with a keyword search box and optional tabs for
 * third-level entries. The first, second and third ids come from the intent. Each search passes
 * those ids and the current keyword to a hosted ProductsFragment and then calls its search(). The
 * activity subscribes to product-type events in onCreate and unsubscribes in onDestroy. It shows a
 * loading dialog whenever such an event arrives.
 */
package com.cydefen.service.modules.main.classify.second.search

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.view.View
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityClassifyThirdBinding
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.search.products.ProductsFragment
import com.cydefen.service.pojo.ClasThird
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ClassifyThirdActivity : BaseActivity<ClassifyThirdContract.View, ClassifyThirdPresenter>(),
    ClassifyThirdContract.View {

    @Inject
    lateinit var presenter: ClassifyThirdPresenter

    private lateinit var mBinding: ActivityClassifyThirdBinding

    @Inject
    lateinit var fragment: ProductsFragment

    override var loadingDialog: LoadingDialog? = null
    /**
     * Each id is read from the intent on first use and is 0 when the extra is missing.
     */
    val clasSecondId by lazy { intent.getIntExtra("clasSecondId", 0) }
    val clasThirdIds by lazy { intent.getIntExtra("clasThirdId", 0) }
    val classFirstId by lazy { intent.getIntExtra("classFirstId", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter and fragment are set
        // before any base-class code runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_classify_third)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        RxBusManager.subscribeProTypeView(this)
        // After a restore the fragment manager already holds the products fragment: that one is
        // used, not the injected one added over it.
        if (savedInstanceState != null) fragment = supportFragmentManager.fragments.filterIsInstance<ProductsFragment>().first()
        // The url is set after both a fresh start and a restore, so the fragment always queries
        // the same endpoint.
        fragment.url = "product/queryProductList"
        if (savedInstanceState == null) loadRootFragment(R.id.fl_container, fragment)

        initListener()

        initTabLayout()
    }


    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this)
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun createPresent(): ClassifyThirdPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    @SuppressLint("CheckResult", "AutoDispose")
    private fun initListener() {
        // The 200 ms debounce only stores the keyword in the fragment. Only the search button or a
        // tab change starts a search. The subscription ends at DESTROY.
        RxTextView.textChanges(mBinding.etKeyword).compose(bindUntilEvent(ActivityEvent.DESTROY))
            .debounce(200, TimeUnit.MILLISECONDS).subscribe {
                fragment.keyword = it.toString()
            }

        mBinding.tvSearch.setOnClickListener {
            // The search runs only when isFastClick() returns true. A blank keyword shows a toast
            // and stops.
            if (AndroidUtil.isFastClick()) {
                if (mBinding.etKeyword.text.isBlank()) {
                    showMsg("请输入搜素关键词")
                    return@setOnClickListener
                }
                fragment.keyword = mBinding.etKeyword.text.toString()
                fragment.search()
            }
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.ivClear.setOnClickListener {
            mBinding.etKeyword.setText("")
        }
    }

    private fun initTabLayout() {
        val clasThirds = intent.getParcelableArrayListExtra<ClasThird>("clasThird")
        // With no tabs, the bar is hidden and search() runs once with a null third id.
        if (clasThirds == null || clasThirds.isEmpty()) {
            mBinding.tabLayout.visibility = View.GONE
            search()
        } else {
            // A leading entry with id 0 is added, so tab positions match list indexes.
            clasThirds.add(0, ClasThird(0, 0, 0, "全部", 0, 0))
            // The listener is added before the tabs, so the tab added as selected fires
            // onTabSelected and starts the first search.
            addTabListener(clasThirds)
            addTab(clasThirds)
        }
    }

    private fun addTabListener(clasThirds: ArrayList<ClasThird>) {
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    search(clasThirds[it.position].id)
                }

            }

        })
    }

    private fun addTab(clasThirds: ArrayList<ClasThird>) {
        for (clasThird in clasThirds) {
            val tab = mBinding.tabLayout.newTab()
            tab.text = clasThird.name

            // A tab is selected when its id equals the intent id. If the intent id is 0, the
            // prepended entry matches and is selected.
            mBinding.tabLayout.addTab(tab, clasThird.id == clasThirdIds)
        }
    }

    /**
     * A nonzero intent id always wins over the tab's id. For example, with intent id 5, selecting
     * a tab with id 7 still calls refreshClasId(first, second, 5).
     */
    private fun search(clasThirdId: Int? = null) {
        // 如果 intent 传入的 clasThirdId 不等于0 就用传入的
        if (clasThirdIds != 0) {
            fragment.refreshClasId(classFirstId, clasSecondId, clasThirdIds)
        } else {
            fragment.refreshClasId(classFirstId, clasSecondId, clasThirdId)
        }

        fragment.search()
    }

    /**
     * Each ProdTypeEvent opens the loading dialog.
     */
    override fun getProdType(event: ProdTypeEvent?) {
        showLoadingDialog(this)
    }


}
