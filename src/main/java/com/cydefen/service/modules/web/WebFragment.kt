/*
 * Loads a URL or inline HTML into a WebView that exists only between onCreateView and
 * onDestroyView. Each setter stores its value, clears the other one and calls load(). load does
 * nothing while there is no view, and onCreateView calls it again. A value set early is therefore
 * shown once the view exists.
 */
package com.cydefen.service.modules.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.base.BasePresenter
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Shows a web page (setUrl) or inline HTML (setContent); whichever was set last is shown. Either
 * may be set before the view exists.
 */
class WebFragment @Inject constructor() : BaseFragment<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private var url: String? = null

    private var content: String? = null

    private var webView: WebView? = null

    fun setUrl(url: String?) {
        this.url = url
        // Clearing content stops load() from following the URL with the old HTML, which would
        // replace the page.
        this.content = null
        load()
    }

    fun setContent(content: String?) {
        this.content = content
        this.url = null
        load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_web, container, false)
        webView = root.findViewById(R.id.web_view)
        webView?.settings?.javaScriptEnabled = true
        // Links open inside this view instead of a browser.
        webView?.webViewClient = WebViewClient()
        load()
        return root
    }

    override fun onDestroyView() {
        webView?.destroy()
        // After this, setUrl and setContent only store their values until the next onCreateView.
        webView = null
        super.onDestroyView()
    }

    private fun load() {
        val view = webView ?: return
        url?.let { view.loadUrl(it) }
        // When both fields are null, neither branch runs and the view keeps whatever page it had.
        content?.let { view.loadDataWithBaseURL(null, it, "text/html", "utf-8", null) }
    }

    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
