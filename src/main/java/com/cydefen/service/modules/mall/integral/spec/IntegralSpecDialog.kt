/*
 * Shows a bottom-anchored dialog where the user picks product specs, sees the price in points and
 * the stock for that choice, and submits an exchange with a quantity. The host sets imageUrl,
 * specs, defaultSpec and the callbacks before the view is built. initView binds the adapter and
 * posts MyRunnable to report the starting selection through priceRequestCallback, and every spec
 * click asks again. The host answers through refreshPrice, which sets the stock that gates the
 * action button.
 */
package com.cydefen.service.modules.mall.integral.spec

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

class IntegralSpecDialog @Inject constructor() : BaseDialogFragment2() {

    @Inject
    lateinit var mSpecAdapter: SpecAdapter

    private lateinit var mBinding: DialogSpecSingleActionBinding

    /**
     * Stays 0 until refreshPrice runs, so before any price reply every count above 0 is rejected
     * as out of stock.
     */
    private var stock = 0

    private val runnable = MyRunnable()

    var imageUrl: String? = null

    var defaultSpec: String? = null

    /**
     * The setter also gives the callback to runnable, which holds it only weakly, so this field is
     * what keeps it reachable. Setting null leaves the earlier callback in runnable.
     */
    var priceRequestCallback: ((String) -> Unit)? = null
        set(value) {
            field = value
            if (value != null) {
                runnable.setCallback(value)
            }
        }

    var buyCallback: ((String, Int) -> Unit)? = null

    var specs: List<Spec>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments passed by the caller with full-width, animation and
        // bottom-direction settings.
        Bundle().let {
            it.putBoolean(BaseCoreDialog.IS_FULL_WIDTH, true)
            it.putInt(BaseCoreDialog.ANIMATION, R.style.SelectAddressStyle)
            it.putInt(BaseCoreDialog.POP_DIRECTION, Gravity.BOTTOM)
            arguments = it

        }
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogSpecSingleActionBinding.inflate(inflater, parent, false)
        Glide.with(context)
                .load(imageUrl)
                .into(mBinding.ivProduct)

        mBinding.tvAction.text = "立即兑换"

        initSpec()
        initListener()
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the posted runnable if it has not run yet.
        mBinding.rvSpec.removeCallbacks(runnable)
    }

    private fun initSpec() {
        mSpecAdapter.defaultSpec = defaultSpec
        mBinding.rvSpec.adapter = mSpecAdapter
        mBinding.rvSpec.layoutManager = LinearLayoutManager(context)
        mSpecAdapter.setData(specs)
        // Each spec click sends a new price request for the updated selection.
        mSpecAdapter.clickCallback = {
            getPrice()
        }
        runnable.setAdapter(mSpecAdapter)
        // Posting delays the first price request until after the current pass, once the adapter
        // has its data and defaultSpec.
        mBinding.rvSpec.post(runnable)
    }


    private fun initListener() {
        mBinding.tvAction.setOnClickListener {
            // A count above stock shows a toast, and buyCallback is not called. For example, with
            // stock 3 and count 4 nothing is submitted.
            if (mBinding.tvCount.count > stock) {
                ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), "库存不足")
                return@setOnClickListener
            }
            buyCallback?.invoke(selectedSpecString(), mBinding.tvCount.count)
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    private fun getPrice() {
        priceRequestCallback?.invoke(selectedSpecString())
    }


    /**
     * Joins the selected values in the map's iteration order.
     */
    private fun selectedSpecString(): String {
        return mSpecAdapter.selectSpecs.values.toList().array2String { it }
    }

    fun refreshPrice(value: SpecPrice) {
        stock = value.stock
        // The point value is shown with two decimals, so 12.5 becomes "12.50".
        mBinding.tvPrice.text = "%.2f积分".format(value.point)
        mBinding.tvStock.text = "库存：%d".format(value.stock)
    }

    fun showDialog(fragmentManager: FragmentManager, spec: String?) {
        show(fragmentManager, "spec")
        // This is set after show(), which still works because the transaction commits later and
        // initSpec reads defaultSpec only when the view is created.
        defaultSpec = spec

    }

    /**
     * Reports the initially selected specs once the list is laid out; holds only
     * weak references so the posted task does not keep the adapter or callback alive.
     */
    class MyRunnable : Runnable {

        var weakAdapter: WeakReference<SpecAdapter>? = null

        var weakCallback: WeakReference<(String) -> Unit>? = null

        fun setAdapter(adapter: SpecAdapter) {
            weakAdapter = WeakReference(adapter)
        }

        fun setCallback(callback: ((String) -> Unit)) {
            weakCallback = WeakReference(callback)
        }

        /**
         * Does nothing if the adapter has been collected. If only the callback is gone, the string
         * is built but not delivered.
         */
        override fun run() {
            val adapter = weakAdapter?.get()
            val specs = adapter?.selectSpecs?.values?.toList()
            specs?.let { spec ->
                val specStr = spec.array2String { it }
                weakCallback?.get()?.invoke(specStr)
            }
        }
    }
}
