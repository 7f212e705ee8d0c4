/*
 * Shows a bottom sheet where the user picks product specs and a quantity, then buys alone or in a
 * group. The selected specs in the injected SpecAdapter become one string, which goes out through
 * priceRequestCallback. The host answers by calling refreshPrice, which sets the stock, the prices
 * and the button labels. Each buy button checks the count against that stock before passing spec
 * and count to its callback. specs, imageUrl and defaultSpec are read once, when initView builds
 * the view.
 */
package com.cydefen.service.modules.group.product.spec

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseDialog
import com.cydefen.service.databinding.DialogGroupSpecBinding
import com.cydefen.service.modules.product.spec.SpecAdapter
import com.cydefen.service.modules.product.spec.SpecDialog
import com.cydefen.service.pojo.Spec
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.array2String
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GroupSpecDialog @Inject constructor() : BaseDialog<GroupSpecContract.View, GroupSpecPresenter>(),
        GroupSpecContract.View {

    private lateinit var mBinding: DialogGroupSpecBinding


    var defaultSpec : String? = null // 默认的产品规格

    @Inject
    lateinit var mSpecAdapter: SpecAdapter

    var specs: List<Spec>? = null //规格列表

    var normalBuyCallback : ((String ,Int) -> Unit)? = null // 普通购买按钮事件, 回传所选规格和数量

    var groupBuyCallback : ((String ,Int) -> Unit)? = null  //团购按钮事件， 回传所选规格和数量

    var imageUrl : String? = null  // 图片路径

    /**
     * Starts at 0 and only refreshPrice changes it, so before a price arrives any count above 0
     * fails checkStock.
     */
    private var stock = 0 // 库存数量

    /**
     * refreshPrice fills this with the group price, and showDialog switches it between the start
     * and join wording.
     */
    private var groupBuyTextFormat = "发起拼团\n¥%.2f" // 拼团按钮文字格式， 参与时会使用不同格式的字符串

    private val runnable = SpecDialog.MyRunnable()


    /**
     * The setter also gives a non-null callback to the runnable; setting null leaves the
     * runnable's earlier callback in place.
     */
    var priceRequestCallback : ((String) -> Unit)? = null
        set(value) {
            field = value
            value?.let { runnable.setCallback(it) }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean(BaseCoreDialog.IS_FULL_WIDTH, true)
        bundle.putInt(BaseCoreDialog.ANIMATION, R.style.SelectAddressStyle)
        bundle.putInt(BaseCoreDialog.POP_DIRECTION, Gravity.BOTTOM)
        // Replaces any earlier arguments with full-width, bottom-aligned and animation-style
        // entries.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogGroupSpecBinding.inflate(inflater, container, false)
        Glide.with(context).load(imageUrl).into(mBinding.ivProduct)
        initSpec()
        initListener()
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the runnable that initSpec posted, in case it is still queued.
        mBinding.rvSpec.removeCallbacks(runnable)
    }

    private fun initListener() {
        mBinding.tvNormalBuy.setOnClickListener {
            if(checkStock()){
                return@setOnClickListener
            }
            normalBuyCallback?.invoke(getSpecs(), mBinding.tvCount.count)
        }

        mBinding.tvGroupBuy.setOnClickListener {
            if(checkStock()){
                return@setOnClickListener
            }
            groupBuyCallback?.invoke(getSpecs(), mBinding.tvCount.count)
        }


        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Returns true when stock is short, and the click handlers then stop; e.g. count 3 with stock
     * 2 shows the toast and calls no callback.
     */
    private fun checkStock() : Boolean{
        if(mBinding.tvCount.count > stock){
            ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), "库存不足")
            return true
        }
        return false
    }

    private fun initSpec() {
        mSpecAdapter.defaultSpec = defaultSpec
        mBinding.rvSpec.adapter = mSpecAdapter
        mBinding.rvSpec.layoutManager = LinearLayoutManager(context)
        mSpecAdapter.setData(specs)
        mSpecAdapter.clickCallback = {
            getPrice()
        }
        // The runnable gets the adapter and is posted to the list, so it runs after the list
        // already has its data.
        runnable.setAdapter(mSpecAdapter)
        mBinding.rvSpec.post(runnable)

    }

    private fun getPrice(){
        priceRequestCallback?.invoke(getSpecs())
    }



    private fun getSpecs() : String{
        // Joins the values of the adapter's selection map with array2String; price requests and
        // both buy callbacks get this same string.
        return mSpecAdapter.selectSpecs.values.map {it}.array2String {
            it
        }
    }

    fun refreshPrice(value : SpecPrice){
        stock = value.stock
        // Prices show two decimals, e.g. a groupPrice of 12.5 appears as ¥12.50.
        mBinding.tvPrice.text = "¥%.2f".format(value.groupPrice)
        mBinding.tvStock.text = "库存：%d".format(value.stock)
        mBinding.tvNormalBuy.text = "单独购买\n¥%.2f".format(value.price)
        mBinding.tvGroupBuy.text = groupBuyTextFormat.format(value.groupPrice)
    }

    /**
     * defaultSpec is stored after show and is read by initSpec when the view is built. The new
     * button wording only shows on the next refreshPrice.
     */
    fun showDialog(manager : FragmentManager?, spec : String?, isJoinGroup : Boolean = false){
        show(manager, "spec")
        defaultSpec = spec
        if(isJoinGroup){
           groupBuyTextFormat = "参与拼单\n¥%.2f"
        }else{
            groupBuyTextFormat = "发起拼团\n¥%.2f"
        }

    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun createPresent(): GroupSpecPresenter {
        return presenter
    }

    @Inject
    lateinit var presenter: GroupSpecPresenter

}
