/*
 * Shows the coupon claiming screen: a list of claimable coupons that supports pull-to-refresh and
 * paging, a rules link in the title bar, and a button for new users. The activity forwards each
 * user action to GetCouponPresenter, and the presenter reports results back through the
 * GetCouponContract.View callbacks below. The page counter is shared between the request side
 * (refresh, load-more, onResume) and loadCouponCenter, which advances it only when a page actually
 * arrives. The rule title and content are cached here so the title bar's right button can pass
 * them on.
 */
package com.cydefen.service.modules.getcoupon

import android.annotation.TargetApi
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityGetCouponBinding
import com.cydefen.service.modules.coupon.CouponActivity
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.CouponCenter
import com.cydefen.service.pojo.NewRegister
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GetCouponActivity : BaseActivity<GetCouponContract.View, GetCouponPresenter>(), GetCouponContract.View {


    /**
     * Page 1 replaces the list and later pages are appended; for example, a refresh requests page
     * 1, replaces the list and sets page to 2, so the next load-more requests page 2, appends it
     * and sets page to 3.
     */
    override fun loadCouponCenter(records: CouponCenter) {
        if (page == 1) {
            mAdapter.setData(records.records)
        } else {
            mAdapter.addAll(records.records)
        }
        // Advancing only here means a failed or empty-data request leaves page unchanged, so the
        // next load-more asks for the same page again.
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both the refresh and load-more indicators are cleared whichever kind of request produced
        // this result.
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    /**
     * Shows the server's description text after a coupon is claimed.
     */
    override fun getCouponSuccessful(desc: String?) {
        SmartToast.show(desc)
    }

    override fun getNewRegisterSuccessful(desc: String?) {
        SmartToast.show(desc)
    }


    @Inject
    lateinit var presenter: GetCouponPresenter

    private lateinit var mBinding: ActivityGetCouponBinding

    @Inject
    lateinit var mNewRegisterDialog: NewRegisterDialog
    @Inject
    lateinit var mAdapter: CouponCenterAdapter
    /**
     * Next page to request, starting at 1; reset to 1 by resume, refresh and empty-view taps.
     */
    private var page = 1
    /**
     * Cached from loadCouponRule and empty until the rule has loaded; passed to WebActivity by the
     * title bar's right button.
     */
    private var title = ""

    private var content = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields, including the presenter
        // that createPresent returns, are set before the base class can read them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_get_coupon)
        TitleUtils.inflateTitle(mBinding.title, "领券专区", this)
        initRecyclerView()
        initListener()
        initTitle()
    }

    private fun initTitle() {
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
                // If the rule request has not finished yet, this opens the page with empty title
                // and content.
                this@GetCouponActivity.navigate(WebActivity::class.java, Intent().putExtra("title", title)
                        .putExtra("content", content))
            }
        })
    }

    /**
     * The first page and the rule are reloaded every time the screen comes back into view, so the
     * list reflects coupons claimed elsewhere.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        presenter.queryCouponCenter(page)
        presenter.getCouponRule()
    }

    fun initListener() {
        mBinding.tvCouponCenter.setOnClickListener {
            // The coupon list screen is opened through the login-aware navigation helper.
            navigateByLogin(CouponActivity::class.java)
        }
        mBinding.ivNew.setOnClickListener {
            mNewRegisterDialog.show(supportFragmentManager)
        }
        // The adapter reports the id of the coupon the user chose, and the presenter sends the
        // claim request for it.
        mAdapter.getCouponCallback = {
            presenter.handleGetCoupon(it)
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                // Tapping the empty view retries from the first page.
                page = 1
                presenter.queryCouponCenter(page)
            }

        })
        mBinding.recyclerview.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                page = 1
                presenter.queryCouponCenter(page)
            }

        })
        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // Load-more does not reset page, so it requests whatever page loadCouponCenter
                // last advanced to.
                presenter.queryCouponCenter(page)
            }
        })

    }

    /**
     * Returns the injected instance, so the base class and this activity share one presenter.
     */
    override fun createPresent(): GetCouponPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    /**
     * Only caches the values; nothing on screen changes until the right title button is pressed.
     */
    override fun loadCouponRule(agreement: Agreement) {
        title = agreement.title
        content = agreement.content
    }

    override fun loadNewRegister(data: List<NewRegister>?) {
        TODO("not implemented")
    }

    /**
     * 是否显示新用户专享按钮
     */
    override fun getStatusSuccessful(status: Boolean) {
        // The new-user button is shown when status is true and removed from the layout when it is
        // false.
        if (!status) {
            mBinding.ivNew.visibility = View.GONE
        } else {
            mBinding.ivNew.visibility = View.VISIBLE
        }
    }
}
