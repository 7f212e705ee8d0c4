/*
 * This screen is the view for TaoBaoPresenter. The coupon tab sends the WebView's current URL to
 * getTmallShareInfo, and the answer comes back through loadgetTmallShareInfo. That callback stores
 * the result in shareInfo and shows the buy bar. shareInfo is the shared state: the buy and copy
 * buttons do nothing while it is null, and every finished page load clears it again. Back steps
 * through the WebView history before the screen is left.
 */
package com.cydefen.service.modules.taobao

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityTaobaoBinding
import com.cydefen.service.pojo.TmallShareInfo
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.copy
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Browses Taobao in a WebView, starting at the "url" extra. On a page the user can look up the
 * page's coupon ("查券"); then buying opens the coupon link and copying puts the Taobao password on
 * the clipboard.
 */
class TaoBaoActivity : BaseActivity<TaoBaoContract.View, TaoBaoPresenter>(), TaoBaoContract.View {

    @Inject
    lateinit var presenter: TaoBaoPresenter

    @Inject
    lateinit var misOkDialog: AlertDialog

    private lateinit var mBinding: ActivityTaobaoBinding

    private var shareInfo: TmallShareInfo? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first, so the lateinit presenter and dialog are already set if the base
        // class asks createPresent during its own onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_taobao)
        mBinding.mWebview.settings.javaScriptEnabled = true
        mBinding.mWebview.settings.domStorageEnabled = true
        mBinding.mWebview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // A new page makes the coupon found for the previous one stale.
                shareInfo = null
                // Each load puts the screen back in lookup state, including the load that tvBuy
                // starts with the coupon link.
                mBinding.tabPage.visibility = View.VISIBLE
                mBinding.tabBuy.visibility = View.GONE
            }
        }
        mBinding.tabBuy.visibility = View.GONE
        // If there is no url extra, nothing loads, and the coupon tab then reports that the page
        // is not open.
        intent.getStringExtra("url")?.let { mBinding.mWebview.loadUrl(it) }
        initListener()
    }

    private fun initListener() {
        mBinding.tabSearchCoupon.setOnClickListener {
            val url = mBinding.mWebview.url
            // A null or blank URL means no page has been loaded yet.
            if (url.isNullOrBlank()) {
                showMsg("页面还没有打开")
            } else if (AndroidUtil.isFastClick()) {
                // Only taps that AndroidUtil.isFastClick accepts reach the presenter. Other taps
                // are dropped without a message.
                presenter.getTmallShareInfo(1, url)
            }
        }
        mBinding.tvBuy.setOnClickListener {
            // Loading the coupon link ends in onPageFinished, which clears shareInfo. After that,
            // buying or copying again needs a new lookup.
            shareInfo?.let { mBinding.mWebview.loadUrl(it.coupon_click_url) }
        }
        mBinding.tvCopy.setOnClickListener {
            shareInfo?.let {
                if (copy(it.tbk_pwd)) {
                    misOkDialog.showDialog(supportFragmentManager, "淘口令已复制，打开手机淘宝即可购买")
                }
            }
        }
        misOkDialog.confirmCallback = { misOkDialog.dismiss() }
    }

    override fun loadgetTmallShareInfo(data: TmallShareInfo) {
        // The result is kept so the buy and copy buttons can act on it until the next page
        // finishes loading.
        shareInfo = data
        mBinding.tabBuy.visibility = View.VISIBLE
        mBinding.tvBuy.text = "领券购买(预估收益:${AndroidUtil.doubleToString(data.profitMoney)}元)"
    }

    override fun onBackPressedSupport() {
        // Back walks the WebView's history first and leaves the screen only when there is no
        // history left.
        if (mBinding.mWebview.canGoBack()) {
            mBinding.mWebview.goBack()
        } else {
            super.onBackPressedSupport()
        }
    }

    override fun onDestroy() {
        mBinding.mWebview.destroy()
        super.onDestroy()
    }

    override fun createPresent(): TaoBaoPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
