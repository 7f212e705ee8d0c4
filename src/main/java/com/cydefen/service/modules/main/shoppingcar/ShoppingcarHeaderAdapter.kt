/*
 * Provides the single-item header section of the cart list. It hosts a nested RecyclerView that
 * the injected shop adapter fills, and shows an empty view when there is no data. The shop adapter
 * reports selection changes through callbacks, and the header turns these into running totals,
 * checked shop ids and checked product ids. It passes the results on through its own public
 * callbacks. setData clears all of that state and sets isRefresh, so the next bind pushes the new
 * list into the shop adapter.
 */
package com.cydefen.service.modules.main.shoppingcar

import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.service.R
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.LayoutShoppingcarHeaderBinding
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.pojo.Shoppingcar
import com.alibaba.android.vlayout.layout.SingleLayoutHelper

import javax.inject.Inject

class ShoppingcarHeaderAdapter @Inject constructor(private val shopAdapter: ShoppingcarShopAdapter) : BaseDelegateAdapter<Shoppingcar>() {
    val id:Int=0
    val status:Boolean=false
    /**
     * Every bind repeats this setup, so the shop adapter's callbacks are assigned again each time
     * the header is bound.
     */
    override fun onBindViewHolderWithOffset(holder: DataBindingViewHolder?, position: Int, offsetTotal: Int) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal)
        (holder?.binding as LayoutShoppingcarHeaderBinding).run {
            bindRv(rvShoppingcar)
            initEmptyView(this)
            bindCallback()
        }
    }

    private fun bindRv(recyclerView: RecyclerView){
        // The null-adapter check limits the layout manager, adapter and divider setup to the first
        // bind; without it each rebind would stack another divider decoration.
        if (recyclerView.adapter == null){
            val context = recyclerView.context
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = shopAdapter
            val divider = DividerItemDecoration(context, LinearLayoutManager.VERTICAL).apply {
                setDivider(ResourcesCompat.getDrawable(context.resources,R.drawable.divider_transparent_10,null))
            }
            recyclerView.addItemDecoration(divider)
            shopAdapter.setData(mData)
        }

        // isRefresh is raised only by setData, so new data reaches the shop adapter on the next
        // bind rather than at once.
        if (isRefresh){
            shopAdapter.setData(mData)
            isRefresh = false
        }

    }

    private fun initEmptyView(binding: LayoutShoppingcarHeaderBinding) {
        binding.emptyView.root.run {
            // With an empty list the empty view is visible, and it hides once at least one shop
            // entry exists.
            visibility = if (mData.size > 0 ) View.GONE else View.VISIBLE
        }
        binding.emptyView.tvHangOut.setOnClickListener {
            (binding.root.context as MainActivity).toHomePage()

        }
    }

    private fun bindCallback() {

        shopAdapter.apply {
           // The header's own cardActivityStatus must be set before the shop adapter fires this,
           // because of the non-null assertion.
           cardActivityStatus = {
               id,status -> this@ShoppingcarHeaderAdapter.cardActivityStatus!!.invoke(id, status)
           }

            // A set holds the checked shops, so duplicate ids count once; e.g. 3 shops in mData
            // and 3 checked ids reports true for all-selected.
            shopCallback= { bid, isChecked ->
                if(isChecked) shopIds.add(bid) else shopIds.remove(bid)
                callback?.invoke(shopIds.size == this@ShoppingcarHeaderAdapter.mData.size)
            }


            productIdsCallback = { isChecked, productId ->
                if(isChecked) productIds.add(productId) else productIds.remove(productId)
            }

            // Totals move by price × count, so checking 12.5 × 2 adds 25.0 and 2, and unchecking
            // with the same values returns them to where they were.
            priceCallback = { isChecked, price, count ->
                if(isChecked) {
                    totalPrice += price * count
                    totalCount += count
                } else{
                    totalPrice -= price * count
                    totalCount -= count
                }
                this@ShoppingcarHeaderAdapter.priceCallback?.invoke(totalPrice, totalCount)
            }


           countChangeCallBack = { id,count->
                    this@ShoppingcarHeaderAdapter.countChangeCallBack?.invoke(id,count)
           }
        }
    }

    var countChangeCallBack: ((Int, Int) -> Unit)? = null
    private var totalPrice = 0.0
    private var totalCount = 0
    /**
     * Sorted sets hold each id once, however often it is checked.
     */
    private val shopIds = sortedSetOf<Int>()
    val productIds = sortedSetOf<Int>()

    var priceCallback: ((Double, Int) -> Unit)? = null

    var callback: ((Boolean) -> Unit)? = null

    var cardActivityStatus: ((Int, Boolean) -> Unit)? = null

    // 用来标记是否需要刷新
    private var isRefresh = false

    /**
     * A header is a single item, whatever the data size.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(LayoutShoppingcarHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    /**
     * Listeners receive 0.0, 0 and false at once, so the totals and the select-all state shown
     * clear together with the data.
     */
    override fun setData(data: List<Shoppingcar>?) {
        super.setData(data)
        isRefresh = true
        totalPrice = 0.0
        totalCount = 0
        shopIds.clear()
        productIds.clear()
        priceCallback?.invoke(totalPrice, totalCount)
        callback?.invoke(false)
    }

    /**
     * The checked shop set is replaced with the ids the shop adapter returns; totals are not
     * changed here.
     */
    fun toggleAll(checked:Boolean){
        val ids = shopAdapter.toggleAll(checked)
        shopIds.clear()
        shopIds.addAll(ids)
    }
}
