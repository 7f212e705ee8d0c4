/*
 * Opens the given payment link in a WebView with JavaScript and DOM storage on, keeping ordinary
 * web pages inside it. onCreate sets the client before loading, so the first page already passes
 * through the link filter. Without a link, the activity shows a message and closes. Back steps
 * through the page history before leaving, and onDestroy releases the WebView.
 */
package com.cydefen.service.modules.web

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * The H5 (web) payment page for an order, extra "url" = the pay info link from the server.
 * Links to the payment app (alipays://, weixin://, ...) leave the WebView; the callers read the
 * order's state from the server when the user comes back.
 */
class H5PayDemoActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h5_pay)
        TitleUtils.inflateTitle(findViewById(R.id.title), "支付", this)
        webView = findViewById(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false
                }
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ActivityNotFoundException) {
                    // When no app handles the scheme, the user gets a message instead of a crash
                    // and the page stays where it was.
                    showMsg("未安装支付应用")
                }
                return true
            }
        }
        val url = intent.getStringExtra("url")
        if (url.isNullOrBlank()) {
            showMsg("支付信息缺失")
            finish()
            return
        }
        webView.loadUrl(url)
    }

    override fun onBackPressedSupport() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressedSupport()
        }
    }

    override fun onDestroy() {
        // This check matters when onCreate stopped before webView was assigned, because reading an
        // unset lateinit would throw.
        if (::webView.isInitialized) {
            webView.destroy()
        }
        super.onDestroy()
    }

    /**
     * This screen has no presenter, so the base class receives null.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
