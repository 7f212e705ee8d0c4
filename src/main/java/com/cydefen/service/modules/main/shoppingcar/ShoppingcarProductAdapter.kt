/*
 * Binds each cart item row to a view model kept by position, and passes checkbox and quantity
 * changes to callback properties that the owner sets. onBindViewHolder picks or creates the view
 * model, and bindViewModel fills the row and stores it. bindCheckBox and bindCountListener then
 * attach listeners that close over that view model. Price changes reach the owner as per-unit
 * deltas, so it can keep a running total. toggleAll walks the stored view models to set the check
 * state of every row bound so far.
 */
package com.cydefen.service.modules.main.shoppingcar

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.AddAndReductView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemShoppingcarProductBinding
import com.cydefen.service.pojo.Shoppingcar
import com.cydefen.service.utils.AndroidUtil

import java.util.TreeSet

import javax.inject.Inject
import javax.inject.Provider

/**
 * One row per cart item. A bind reuses the view model stored for its position while it still holds
 * the same item, else gets a fresh one from the provider, and it is stored by position in
 * viewModels so toggleAll can reach rows bound earlier.
 */
class ShoppingcarProductAdapter @Inject constructor(
        val provider: Provider<ShoppingcarProdViewModel>) : BaseRecyclerViewAdapter<Shoppingcar>() {


    /**
     * On a checkbox toggle, count is the row's full quantity, e.g. price 9.5 with 3 units checked
     * gives (true, 9.5, 3). On a plus or minus step, count is 1 and isSelected says whether to add
     * or subtract.
     */
    var priceCallBack: ((isSelected: Boolean, price: Double, count: Int) -> Unit)? = null
    var countChangeCallBack: ((productId: Int, count: Int) -> Unit)? = null
    var cardActivityStatus: ((id : Int, checkStatus: Boolean) -> Unit)? = null
    var productCallBack: ((productId: Int, isCheck: Boolean) -> Unit)? = null

    private var inflater: LayoutInflater? = null
    val viewModels = SparseArray<ShoppingcarProdViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.context)

        val binding = ItemShoppingcarProductBinding
                .inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShoppingcarProductBinding
        // The identity check stops a view model stored for this position from being reused once
        // the position holds a different item object.
        val viewModel = viewModels.get(position)?.takeIf { it.shoppingcar === mData[position] } ?: provider.get()
        // This must run before the listeners are attached, because they read
        // viewModel.shoppingcar, which this call sets.
        bindViewModel(viewModel,position,binding)
        bindCheckBox(binding,holder,viewModel)
        bindCountListener(binding,viewModel)
    }

    @SuppressLint("SetTextI18n")
    private fun bindViewModel(viewModel: ShoppingcarProdViewModel, position: Int, binding: ItemShoppingcarProductBinding) {
        viewModel.shoppingcar = mData[position]
        val model = mData[position]
        binding.viewModel = viewModel
        binding.tvSpec.text = "规格：${model.specName}"
        binding.tvPrice.text = "¥" + AndroidUtil.doubleToString(model.price)
        // The quantity shown comes from the view model, not the item, so a reused view model keeps
        // a count the user changed.
        binding.tvCount.count = viewModel.count
        viewModels.put(position, viewModel)
    }

    private fun bindCheckBox(binding: ItemShoppingcarProductBinding,holder: DataBindingViewHolder,viewModel: ShoppingcarProdViewModel) {
        // Listeners are replaced on each bind. The item id is read through holder.layoutPosition
        // when the event fires, not from the position at bind time.
        binding.cbProduct.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isChecked = isChecked
            productCallBack?.invoke(mData[holder.layoutPosition].id,binding.cbProduct.isChecked)
            priceCallBack?.invoke(binding.cbProduct.isChecked,viewModel.shoppingcar?.price ?: 0.0,viewModel.count)
        }

        binding.cbActivity.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                cardActivityStatus?.invoke(mData[holder.layoutPosition].id,true)
            }else{
                cardActivityStatus?.invoke(mData[holder.layoutPosition].id,false  )

            }
        }
    }


    /**
     * 注册数量发生变化的回调方法
     * 注册选中产品价格寻变化的回调方法
     */
    private fun bindCountListener(binding: ItemShoppingcarProductBinding,viewModel: ShoppingcarProdViewModel) {
        binding.tvCount.setOnCountChangeListener(object : AddAndReductView.OnCountChangeListener {
            override fun onCountChange(count: Int) {
                viewModel.count = count
                viewModel.shoppingcar?.let {
                    countChangeCallBack?.invoke(it.id, count)
                }
            }

            override fun onCountReduce(count: Int, changed: Int) {
                // Only a checked row changes the total, and only when the step actually changed
                // the count, e.g. price 12.0 reduced gives (false, 12.0, 1).
                if (binding.cbProduct.isChecked) {
                    if (changed > 0)
                        priceCallBack?.invoke(false, viewModel.shoppingcar?.price ?: 0.0, 1)
                }
            }

            override fun onCountIncrease(count: Int, changed: Int) {
                if (binding.cbProduct.isChecked) {
                    if (changed > 0)
                        priceCallBack?.invoke(true, viewModel.shoppingcar?.price ?: 0.0, 1)

                }
            }
        })
    }



    fun toggleAll(checked : Boolean): TreeSet<Int> {
        var ids = TreeSet<Int>()
        for (index in 0 until viewModels.size()){
            val position = viewModels.keyAt(index)
            // Nothing here removes entries from viewModels, so positions past a shrunken list are
            // skipped.
            if (position >= mData.size) continue
            val viewModel = viewModels.valueAt(index)
            viewModel.isChecked = checked
            viewModel.shoppingcar?.let {
                ids.add(it.id)
            }
        }

        /** 如果是 不选中的状态，清除id*/
        if(!checked)
            // Ids are gathered anyway, but unchecking always returns an empty set.
            ids.clear()

        return ids
    }

}
