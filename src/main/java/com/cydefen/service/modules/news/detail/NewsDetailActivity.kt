/*
 * Displays one system message built only from intent extras: the title text, the creation time
 * formatted as "yyyy-MM-dd HH:mm", and the HTML content rendered in a WebView. Nothing is fetched.
 * The injected presenter is there so that createPresent has something to return to BaseActivity.
 */
package com.cydefen.service.modules.news.detail

import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * One system message: its title, time and HTML content, all passed in by NewsActivity
 * (extras "titlename", "content", "createtime").
 */
class NewsDetailActivity : BaseActivity<NewsDetailContract.View, NewsDetailPresenter>(), NewsDetailContract.View {

    @Inject
    lateinit var presenter: NewsDetailPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_detail)
        TitleUtils.inflateTitle(findViewById(R.id.title), "消息详情", this)
        // A missing extra gives an empty title instead of null text.
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("titlename") ?: ""
        findViewById<TextView>(R.id.tv_time).text = createTimeText()
        // With a null base URL, relative links inside the content have no page to resolve against.
        // A missing content extra loads an empty page.
        findViewById<WebView>(R.id.web_view).loadDataWithBaseURL(null, intent.getStringExtra("content") ?: "", "text/html", "utf-8", null)
    }

    /**
     * createtime may come as a millisecond stamp (Long) or as text.
     */
    private fun createTimeText(): String {
        // extras.get returns Any?, so a missing bundle or key returns "" before any formatting.
        // toString turns a Long into its decimal digits and leaves a String unchanged. How
        // non-numeric text turns out is up to AndroidUtil.stampToDate.
        val value = intent.extras?.get("createtime") ?: return ""
        return AndroidUtil.stampToDate(value.toString(), "yyyy-MM-dd HH:mm")
    }

    override fun createPresent(): NewsDetailPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
