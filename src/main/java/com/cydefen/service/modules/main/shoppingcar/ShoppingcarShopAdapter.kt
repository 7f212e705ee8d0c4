/*
 * Binds each shop in a cart list to a row holding a shop checkbox and a nested product list, and
 * passes product-level events up to whoever set the public callbacks. Each bind takes a view model
 * and a product adapter from their providers. The view model keeps the row's checked product ids
 * and is stored by position in viewModels so that toggleAll can reach it. A select-all call counts
 * the shops whose state flips in isToggleAll, and each of those shops' checked-change listeners
 * then toggles its own products and lowers the count.
 */
package com.cydefen.service.modules.main.shoppingcar

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.service.databinding.ItemShoppingcarShopBinding
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.Shoppingcar
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import java.util.TreeSet
import javax.inject.Inject
import javax.inject.Provider

class ShoppingcarShopAdapter @Inject constructor(private val viewModelProvider: Provider<ShoppingcarShopViewModel>,
                                                  private val prodAdapterProvider: Provider<ShoppingcarProductAdapter>)
    : BaseRecyclerViewAdapter<Shoppingcar>() {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var inflater: LayoutInflater? = null

    // 全选修改后，还需同步已选商品的店铺数量
    private var isToggleAll = 0

    /**
     * Keyed by adapter position. Rebinding a position replaces its entry, but entries for
     * positions that have since left mData stay, which is why toggleAll filters them.
     */
    private val viewModels: SparseArray<ShoppingcarShopViewModel> = SparseArray()

    var shopCallback : ((Int, Boolean) -> Unit)? = null

    var priceCallback : ((Boolean, Double, Int) -> Unit)? = null

    var productIdsCallback: ((Boolean, Int) -> Unit)? = null

    var countChangeCallBack: ((Int, Int) -> Unit)? = null
    var cardActivityStatus:((Int,Boolean) ->Unit)? = null

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): DataBindingViewHolder {
        if (inflater ==null){
            inflater = LayoutInflater.from(p0.context)
        }
        val binding =
                ItemShoppingcarShopBinding.inflate(inflater!!, p0, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShoppingcarShopBinding
        val shoppingcar = mData[position]
        val viewModel = viewModelProvider.get()
        bindViewModel(viewModel, binding, position)
        // The shop's shopList supplies the product rows of the nested list.
        val adapter = bindRv(binding.rvProduct, shoppingcar.shopList)
        bindListener(adapter, viewModel, binding)
    }

    private fun bindViewModel(viewModel: ShoppingcarShopViewModel, binding: ItemShoppingcarShopBinding, position: Int) {
        viewModel.shoppingcar = mData[position]
        binding.viewModel = viewModel
        viewModels.put(position,viewModel)
    }

    private fun bindListener(adapter: ShoppingcarProductAdapter, viewModel: ShoppingcarShopViewModel, binding: ItemShoppingcarShopBinding) {
        adapter.setClickListener(object :HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                if (AndroidUtil.isFastClick()) {
                    view!!.context?.let {
                        it.navigate(ProductDetailActivity::class.java,
                                Intent().putExtra("proCode", adapter.data[position].proCode))
                    }
                }
            }

        })
        // Keeps productIds in step with product checks, and checks the shop box only when every
        // product is checked. For example, with 3 products, checking the third gives 3 ids and a
        // checked box, and unchecking one gives 2 ≠ 3 and an unchecked box. That checkbox change
        // reaches the listener below, which leaves products alone unless isToggleAll > 0.
        adapter.productCallBack = {id, isChecked ->
            if (isChecked){
                viewModel.productIds.add(id)
            }
            else{
                viewModel.productIds.remove(id)
            }
            productIdsCallback?.invoke(isChecked, id)

            binding.cbShop.isChecked = viewModel.productIds.size == adapter.itemCount
            if (viewModel.shoppingcar != null) {
                shopCallback?.invoke(viewModel.shoppingcar!!.bid, binding.cbShop.isChecked)
            }
        }
        adapter.priceCallBack = { isAdd,price,count ->
            priceCallback?.invoke(isAdd,price,count)
        }
        adapter.countChangeCallBack = { id, count ->
            countChangeCallBack?.invoke(id, count)
        }
        adapter.cardActivityStatus = { id, isChecked ->
            cardActivityStatus!!.invoke(id, isChecked)
        }
        // By the time the click runs, isChecked already holds the new state, so every product
        // follows it, and the returned ids replace the shop's id set.
        binding.cbShop.setOnClickListener {
            val ids = adapter.toggleAll(binding.cbShop.isChecked)
            viewModel.productIds.clear()
            viewModel.productIds.addAll(ids)
            if (viewModel.shoppingcar != null) {
                shopCallback?.invoke(viewModel.shoppingcar!!.bid, binding.cbShop.isChecked)
            }
        }

        // Every checkbox change is mirrored into the view model, but the products are only toggled
        // while a select-all has armed the counter.
        binding.cbShop.setOnCheckedChangeListener{ _, isChecked ->
            viewModel.isChecked = isChecked
            if (isToggleAll > 0){
                val ids = adapter.toggleAll(isChecked)
                viewModel.productIds.clear()
                viewModel.productIds.addAll(ids)
                isToggleAll--
            }
        }
    }

    /**
     * Each bind gets its own product adapter with a vertical LinearLayoutManager.
     */
    private fun bindRv(recyclerView: RecyclerView, data: List<Shoppingcar>): ShoppingcarProductAdapter {
        val adapter = prodAdapterProvider.get()
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        adapter.setData(data)
        return adapter
    }

    /**
     * Returns the bid of each current shop. For example, with 3 shops bound and 2 of them
     * unchecked, toggleAll(true) sets isToggleAll to 2 and returns 3 bids.
     */
    fun toggleAll(checked: Boolean): TreeSet<Int> {
        // Arms one shop checkbox change for each current shop whose state flips, so that each one
        // also toggles its own products.
        isToggleAll = 0
        val ids = TreeSet<Int>()
        for (i in 0 until viewModels.size()) {
            val position = viewModels.keyAt(i)
            val viewModel = viewModels.valueAt(i)
            // Skips stale entries whose position is past the data, or whose stored shop is no
            // longer the same object at that position.
            if (position >= mData.size || viewModel.shoppingcar !== mData[position]) continue
            if (viewModel.isChecked != checked) isToggleAll++
            viewModel.isChecked = checked
            if (viewModel.shoppingcar!= null) {
                ids.add(viewModel.shoppingcar!!.bid)
            }
        }
        // Unchecking returns an empty set rather than the shops just cleared.
        if (!checked){
            ids.clear()
        }
        return ids
    }
}
