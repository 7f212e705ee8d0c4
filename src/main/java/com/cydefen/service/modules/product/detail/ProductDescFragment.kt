/*
 * Loads HTML from the presenter into a WebView. On creation the fragment injects its fields,
 * inflates its binding and asks the presenter for the description. The presenter answers through
 * loadProductDescription. Results that arrive through loadProRecomm are ignored.
 */
package com.cydefen.service.modules.product.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.FragmentProductDescBinding
import com.cydefen.service.modules.product.recommond.ProductRecoContract
import com.cydefen.service.modules.product.recommond.ProductRecoPresenter
import com.cydefen.service.pojo.ProRecommond
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The "宝贝详情" tab of a product page: the product's HTML description, for the product code the
 * host activity was started with (extra "proCode").
 */
class ProductDescFragment : BaseFragment<ProductRecoContract.View, ProductRecoPresenter>(), ProductRecoContract.View {

    @Inject
    lateinit var presenter: ProductRecoPresenter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    private lateinit var mBinding: FragmentProductDescBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before any
        // base-class setup, including the presenter that createPresent returns. Reading them
        // before this point throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentProductDescBinding.inflate(inflater, container, false)
        // The code is null when there is no host activity or no such extra, and null is passed on
        // unchanged.
        presenter.getProductDescription(activity?.intent?.getStringExtra("proCode"))
        return mBinding.root
    }

    override fun loadProductDescription(data: String?) {
        data?.let {
            // With a null base URL the page loads as about:blank, so relative links in the HTML do
            // not resolve to a server. Null data leaves the current content as it is.
            mBinding.webView.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        }
    }

    override fun loadProRecomm(data: ProRecommond?) {
    }

    override fun createPresent(): ProductRecoPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
