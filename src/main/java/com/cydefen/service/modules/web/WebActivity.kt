/*
 * Shows a web page or inline content inside a fragment. On create, the activity reads the "title",
 * "url" and "content" extras from its launching intent and uses the title for the title bar. It
 * passes either the URL or the content to the injected WebFragment, then loads that fragment into
 * the container. No presenter is created, and messages appear as toasts.
 */
package com.cydefen.service.modules.web

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityWebBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class WebActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    @Inject
    lateinit var mWebFragment : WebFragment

    private lateinit var mBinding : ActivityWebBinding

    /**
     * Each extra is read lazily on first access and is null when absent.
     */
    private val titleText by lazy {
        intent.getStringExtra("title")
    }

    private val url  by lazy {
        intent.getStringExtra("url")
    }

    private val content by lazy {
        intent.getStringExtra("content")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so mWebFragment is set before any use; reading it unset
        // would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web)
        // A missing title falls back to an empty string.
        TitleUtils.inflateTitle(mBinding.title, titleText ?: "", this)
        // A URL takes precedence over inline HTML content
        if (!TextUtils.isEmpty(url)) {
            mWebFragment.setUrl(url)
        } else if (!TextUtils.isEmpty(content)) {
            mWebFragment.setContent(content)
        }
        // This comes after setUrl/setContent; if both are empty, the fragment loads with neither.
        loadRootFragment(R.id.fl_container, mWebFragment)
    }

    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
       ToastUtil.show(this, msg)
    }
}
