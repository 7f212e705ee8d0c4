/*
 * Shows a bottom-anchored dialog for choosing product specs and a quantity, then hands the result
 * to the host. Callers set the data fields and callbacks, then call showDialog. Building the view
 * fills the spec list and posts a runnable that reports the starting selection through
 * priceRequestCallback. Every later spec click reports again, and the host answers with
 * refreshPrice, which sets the stock. The confirm buttons check that stock before passing the
 * joined spec string and the count to the cart or buy callback.
 */
package com.cydefen.service.modules.product.spec

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseDialog
import com.cydefen.service.databinding.DialogSpecBinding
import com.cydefen.service.pojo.Item
import com.cydefen.service.pojo.Remark
import com.cydefen.service.pojo.Spec
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.array2String
import com.bumptech.glide.DrawableTypeRequest
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class SpecDialog @Inject constructor() : BaseDialog<SpecContract.View, SpecPresenter>(), SpecContract.View {


    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    @Inject
    lateinit var presenter: SpecPresenter

    override fun createPresent(): SpecPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    var skuId: Int = 0

    private lateinit var mBinding: DialogSpecBinding

    var defaultSpec: String? = null

    var specs: List<Spec>? = null

    var remark: Remark? = null
    var items: List<Item>? = null

    private var stock = 0
    var imageUrl: String? = null

    var shoppingcarCallback: ((String, Int) -> Unit)? = null

    var buyCallback: ((String, Int) -> Unit)? = null

    /**
     * The setter also passes the lambda to runnable, so the report posted in initSpec reaches
     * whichever callback was set last.
     */
    var priceRequestCallback: ((String) -> Unit)? = null
        set(value) {
            field = value
            if (value != null) {
                runnable.setCallback(value)
            }
        }

    var isShowActivity: ((Boolean) -> Unit)? = null

    @Inject
    lateinit var mSpecAdapter: SpecAdapter

    private val runnable = MyRunnable()

    // Reports the currently selected specs once the list has been laid out; holds only weak references.
    class MyRunnable : Runnable {
        var weakAdapter: WeakReference<SpecAdapter>? = null
        var weakCallback: WeakReference<(String) -> Unit>? = null
        fun setAdapter(adapter: SpecAdapter) {
            weakAdapter = WeakReference(adapter)
        }

        fun setCallback(callback: (String) -> Unit) {
            weakCallback = WeakReference(callback)
        }

        override fun run() {
            // Stops quietly if the adapter or callback is gone, or if no selection map exists.
            weakAdapter?.get()?.selectSpecs?.values?.map { it }?.let {
                val specStr = it.array2String { s -> s }
                weakCallback?.get()?.invoke(specStr)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is set before the base class asks for
        // it through createPresent.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean(BaseCoreDialog.IS_FULL_WIDTH, true)
        bundle.putInt(BaseCoreDialog.ANIMATION, R.style.SelectAddressStyle)
        bundle.putInt(BaseCoreDialog.POP_DIRECTION, Gravity.BOTTOM)
        // These arguments make the base dialog full width, use the given animation and anchor it
        // to the bottom.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogSpecBinding.inflate(inflater, container, false)
        val request: DrawableTypeRequest<String> = Glide.with(context).load(imageUrl)
        request.into(mBinding.ivProduct)
        // initSpec runs before initListener, so the adapter and its default selection exist before
        // any button can read getSpecs.
        initSpec()
        initListener()
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the posted report in case it has not run yet.
        mBinding.rvSpecs.removeCallbacks(runnable)
    }

    /**
     * Set by showDialog. With 1 only the buy button shows; with 2 only the cart button shows. Any
     * other value keeps the layout defaults.
     */
    var types: Int = 1

    private fun initListener() {

        when (types) {
            1 -> {
                mBinding.tvShoppingcar.visibility = View.GONE
                mBinding.tvBuy.visibility = View.VISIBLE
                mBinding.tvBuy.text = "确定"
                mBinding.tvBuy.setBackgroundColor(Color.parseColor("#FBBC02"))
            }
            2 -> {
                mBinding.tvShoppingcar.visibility = View.VISIBLE
                mBinding.tvBuy.visibility = View.GONE
                mBinding.tvShoppingcar.text = "确定"
                mBinding.tvShoppingcar.setBackgroundColor(Color.parseColor("#FBBC02"))
            }
        }

        // Both confirm paths stop if the quantity is over the stock, and only close the dialog
        // after the callback runs.
        mBinding.tvShoppingcar.setOnClickListener {
            if (checkStock()) return@setOnClickListener
            shoppingcarCallback?.invoke(getSpecs(), mBinding.tvCount.count)
            dismiss()
        }
        mBinding.tvBuy.setOnClickListener {
            if (checkStock()) return@setOnClickListener
            buyCallback?.invoke(getSpecs(), mBinding.tvCount.count)
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.cbActivity.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                isShowActivity!!.invoke(true)
            } else {
                isShowActivity!!.invoke(false)
            }
        }
    }

    /**
     * Returns true to block the action. stock stays 0 until refreshPrice runs, so before that any
     * count above 0 is blocked. For example, count 3 with stock 2 shows the toast and returns
     * true.
     */
    private fun checkStock(): Boolean {
        if (mBinding.tvCount.count > stock) {
            ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), "库存不足")
            return true
        }
        return false
    }

    private fun initSpec() {
        mSpecAdapter.defaultSpec = defaultSpec
        mBinding.rvSpecs.adapter = mSpecAdapter
        mBinding.rvSpecs.layoutManager = LinearLayoutManager(context)
        mSpecAdapter.setData(specs)
        // Each spec click asks the host for a price for the new selection, and the host replies
        // through refreshPrice.
        mSpecAdapter.clickCallback = {
            getPrice()
        }
        runnable.setAdapter(mSpecAdapter)
        // Posting waits until the list has been attached and laid out, so the adapter's default
        // selection is in place when it is read.
        mBinding.rvSpecs.post(runnable)

        try {
            // The activity checkbox and its label are set only when remark is present, items is
            // not empty and activitySign matches. An empty items list leaves both at their layout
            // defaults. Any exception here is printed and view setup goes on.
            if (remark != null) {
                if (items!!.size != 0) {
                    if (remark!!.activitySign.equals("买加赠")) {
                        mBinding.cbActivity.text = "加¥" + remark!!.addMoney
                        mBinding.tvJiazeng.visibility = View.VISIBLE
                        mBinding.cbActivity.visibility = View.VISIBLE
                    } else {
                        mBinding.cbActivity.visibility = View.GONE
                        mBinding.tvJiazeng.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getPrice() {
        priceRequestCallback?.invoke(getSpecs())
    }

    private fun getSpecs(): String {
        // Joins the values of the current selection map into a single string, the same way the
        // posted runnable does.
        return mSpecAdapter.selectSpecs.values.map { it }.array2String { it }
    }

    fun refreshPrice(value: SpecPrice) {
        stock = value.stock
        skuId = value.skuId
        // Formatting the current time to whole seconds and parsing it back drops the milliseconds.
        // For example, 12:00:00.750 is compared as 12:00:00.000.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date = Date(System.currentTimeMillis())
        var dateStr: String = simpleDateFormat.format(date)
        var date1 = simpleDateFormat.parse(dateStr)
        date1.getTime()
        Log.d("simpleDateFormat", "" + simpleDateFormat.parse(dateStr).getTime())
        // The flash-sale price is used only when that time lies strictly between secBeginTime and
        // secOverTime, read as epoch milliseconds. Otherwise the normal price is shown.
        if (simpleDateFormat.parse(dateStr).getTime() > value.secBeginTime.toLong() && simpleDateFormat.parse(dateStr).getTime() < value.secOverTime.toLong()) {
            mBinding.tvPrice.text = String.format("¥%.2f", value.seckillPrice)
        } else {
            mBinding.tvPrice.text = String.format("¥%.2f", value.price)
        }

        mBinding.tvStock.text = String.format("库存：%d", value.stock)
    }

    fun showDialog(fragmentManager: FragmentManager, spec: String?, type: Int) {
        // show only schedules the fragment transaction, so the view is built later. By then
        // defaultSpec and types, assigned just below, are already set when initSpec and
        // initListener read them.
        show(fragmentManager, "spec")
        defaultSpec = spec
        types = type
    }

}
