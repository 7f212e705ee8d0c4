/*
 * Bottom-anchored dialog for choosing product specs and a quantity before buying. initView
 * inflates the binding, loads the image and fills SpecAdapter, then posts MyRunnable to report the
 * starting selection through priceRequestCallback; each later spec click asks again. The host
 * replies through refreshPrice, which stores stock and updates the labels, and the action button
 * checks the count against that stock before calling buyCallback. specs, imageUrl, defaultSpec and
 * the callbacks are read when the view is created, so they are set before that.
 */
package com.cydefen.service.modules.mall.gift.spec

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogSpecSingleActionBinding
import com.cydefen.service.modules.product.spec.SpecAdapter
import com.cydefen.service.pojo.Spec
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.array2String
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference
import javax.inject.Inject

class GiftProductSpecDialog @Inject constructor() : BaseDialogFragment2() {
    @Inject
    lateinit var mSpecAdapter: SpecAdapter
    private lateinit var mBinding: DialogSpecSingleActionBinding
    /**
     * Stays 0 until refreshPrice runs, so before a price arrives any count of 1 or more is
     * rejected as out of stock.
     */
    private var stock = 0
    var priceRequestCallback: ((String) -> Unit)? = null
        set(value) {
            field = value
            value?.let {
                runnable.setCallback(it)
            }
        }
    var specs: List<Spec>? = null
    var imageUrl: String? = null
    var buyCallback: ((String, Int) -> Unit)? = null
    var defaultSpec: String? = null
    /**
     * Arguments are replaced on every create so the dialog opens full width, bottom-anchored, with
     * the given animation style.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean(BaseCoreDialog.IS_FULL_WIDTH, true)
        bundle.putInt(BaseCoreDialog.ANIMATION, R.style.SelectAddressStyle)
        bundle.putInt(BaseCoreDialog.POP_DIRECTION, Gravity.BOTTOM)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogSpecSingleActionBinding.inflate(inflater, parent, false)
        Glide.with(context).load(imageUrl).into(mBinding.ivProduct)
        mBinding.tvAction.text = "立即购买"
        initSpec()
        initListener()
        return mBinding.root
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops a still-pending runnable so it cannot request a price after the dialog is gone.
        mBinding.rvSpec.removeCallbacks(runnable)
    }


    private fun initSpec() {
        mSpecAdapter.defaultSpec = defaultSpec
        mBinding.rvSpec.adapter = mSpecAdapter
        mBinding.rvSpec.layoutManager = LinearLayoutManager(context)
        mSpecAdapter.setData(specs)
        mSpecAdapter.clickCallback = {
            getPrice()
        }
        runnable.setAdapter(mSpecAdapter)
        // Posting defers the first price request until the list has its adapter and data.
        mBinding.rvSpec.post(runnable)
    }

    private fun initListener() {
        mBinding.tvAction.setOnClickListener {
            // With count 3 and stock 2, a toast is shown and buyCallback is not called.
            if (mBinding.tvCount.getCount() > stock) {
                ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), "库存不足")
                return@setOnClickListener
            }
            buyCallback?.invoke(selectedSpecString(), mBinding.tvCount.getCount())
        }
        mBinding.ivClose.setOnClickListener { dismiss() }
    }

    private fun getPrice() {
        priceRequestCallback?.invoke(selectedSpecString())
    }

    /**
     * Joins the selected values in adapter order; this string is passed to both price and buy
     * callbacks.
     */
    private fun selectedSpecString() = mSpecAdapter.selectSpecs.map {
        it.value
    }.array2String {
        return@array2String it
    }

    fun refreshPrice(value: SpecPrice) {
        stock = value.stock
        // A price of 12.5 shows as ¥12.50.
        mBinding.tvPrice.text = String.format("¥%.2f", value.price)
        mBinding.tvStock.text = String.format("库存：%d", value.stock)
    }


    fun showDialog(fragmentManager: FragmentManager, spec: String?) {
        show(fragmentManager, "spec")
        // Read later by initSpec, once the shown dialog builds its view.
        this.defaultSpec = spec
    }

    private val runnable = MyRunnable()

    // Reports the initially selected specs to the price callback once the list has been posted;
    // holds only weak references to the adapter and callback.
    class MyRunnable : Runnable {
        var weakAdapter: WeakReference<SpecAdapter>? = null
        var weakCallback: WeakReference<((String) -> Unit)>? = null
        fun setAdapter(adapter: SpecAdapter) {
            this.weakAdapter = WeakReference(adapter)
        }

        fun setCallback(callback: (String) -> Unit) {
            this.weakCallback = WeakReference(callback)
        }

        // Does nothing if either weak reference was never set or has been cleared.
        override fun run() {
            weakAdapter?.get()?.selectSpecs?.map {
                it.value
            }?.array2String {
                it
            }?.let { specStr ->
                weakCallback?.get()?.invoke(specStr)
            }

        }
    }

}
