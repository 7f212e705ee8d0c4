/*
 * Shows a list of orders as RecyclerView rows, each with its own OrderViewModel and a nested
 * AdapterLinearLayout of product rows. onBindViewHolder sets the order model, rebuilds the product
 * list, then wires the two action buttons, each step using the bound position. The buttons do no
 * work themselves: each click is routed by orderStatus, orderType and groupStatus to one of the
 * nullable callback properties the host sets, and an unset callback makes that click do nothing.
 * remove drops an item and refreshes the rows after it so their clicks report current positions.
 */
package com.cydefen.service.modules.order.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.linearlayout.AdapterLinearLayout
import com.cydefen.service.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.service.databinding.ItemOrderBinding
import com.cydefen.service.databinding.ItemOrderProductBinding
import com.cydefen.service.pojo.Order
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class OrderAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Order>() {

    /**
     * Built once from the injected context and reused for both order rows and product rows.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * orderPosition is the adapter position captured when the row was bound; remove keeps it
     * current by rebinding the rows that follow.
     */
    var repayCallback: ((orderCode: String, orderPosition: Int, payMoney: Double, orderType: Int) -> Unit)? = null

    var cancelCallback: ((orderCode: String, orderPosition: Int) -> Unit)? = null

    var deleteCallback: ((orderCode: String, orderPosition: Int) -> Unit)? = null

    /**
     * The first argument passed at the click site is the order's payCode, not its orderCode.
     */
    var inviteCallback: ((orderCode: String, groupSxNum: Int) -> Unit)? = null

    var recvGoodsCallback: ((orderCode: String, orderPosition: Int) -> Unit)? = null

    var logisticsCallback: ((orderCode: String, orderPosition: Int) -> Unit)? = null

    var remindCallback: ((orderCode: String) -> Unit)? = null

    /**
     * productIds and imageUrl are parallel lists with one entry per product, in the order of
     * order.details.
     */
    var evaluateCallback: ((orderCode: String, productIds: ArrayList<Int>, imageUrl: ArrayList<String>, orderPosition: Int) -> Unit)? = null

    var customerServiceCallback: ((bType: Int, bId: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val viewBinding = ItemOrderBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only ever creates ItemOrderBinding holders.
        val viewBinding = holder.binding as ItemOrderBinding
        val order = mData[position]
        bindOrderViewModel(order, viewBinding)
        initProductList(order, viewBinding, position)
        initClick(viewBinding, order, position)
    }

    private fun bindOrderViewModel(order: Order, viewBinding: ItemOrderBinding) {
        // A new view model is made on every bind, so nothing carries over when a row view is
        // recycled.
        val orderViewModel = OrderViewModel()
        orderViewModel.order = order
        viewBinding.viewModel = orderViewModel
    }


    private fun initProductList(order: Order, viewBinding: ItemOrderBinding, orderPosition: Int) {
        val orderStatus = order.orderStatus
        // Each detail gets its own view model carrying the order's status, so a product row can
        // decide on evaluation without the Order.
        val products = order.details.map {
            val orderViewModel = OrderViewModel()
            orderViewModel.product = it
            orderViewModel.orderStatus = order.orderStatus
            orderViewModel
        }
        // The adapter is replaced on every bind, so the product views are rebuilt each time the
        // row is bound.
        viewBinding.llProducts.adapter = (object : LinearLayoutAdapter<OrderViewModel>(products) {
            override fun getView(parent: AdapterLinearLayout<OrderViewModel>, position: Int, data: OrderViewModel): View {
                val productBinding = ItemOrderProductBinding.inflate(inflater, parent, false)
                productBinding.viewModel = data
                // The map above sets product on every model, so the non-null assertions hold for
                // these rows.
                productBinding.tvSpecName.text = "规格：${data.product!!.skuname}"
                productBinding.tvCount.text = "x${data.product!!.qty}"

                data.product!!.refundStatus

                // Refund statuses 1 to 4 each set a label; any other value leaves tvRefundName
                // with its inflated text.
                if (data.product!!.refundStatus == 1) {
                    productBinding.tvRefundName.text = "退款中"
                } else if (data.product!!.refundStatus == 2) {
                    productBinding.tvRefundName.text = "退款成功"
                } else if (data.product!!.refundStatus == 3) {
                    productBinding.tvRefundName.text = "退款驳回"
                } else if (data.product!!.refundStatus == 4) {
                    productBinding.tvRefundName.text = "退款取消"
                }

                setEvaluateClick(data, productBinding)

                return productBinding.root
            }

            // Evaluation collects the ids and images of every product in the order
            private fun setEvaluateClick(data: OrderViewModel, productBinding: ItemOrderProductBinding) {
                // A listener is set only for status 20; for other statuses this product button
                // gets no listener.
                if (data.orderStatus == 20) {
                    productBinding.tvActionPrimary.setOnClickListener {
                        val productIds = arrayListOf<Int>()
                        val imageUrl = arrayListOf<String>()
                        // The ids and images come from the whole order, not the tapped row:
                        // tapping either row of a two-product order sends two ids and two urls.
                        products.forEach { vm ->
                            vm.product?.let { product ->
                                productIds.add(product.id)
                                imageUrl.add(product.purl)
                            }
                        }
                        evaluateCallback?.invoke(order.orderCode, productIds, imageUrl, orderPosition)
                    }
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun initClick(viewBinding: ItemOrderBinding, order: Order, position: Int) {
        // throttleFirst keeps the first tap in each 600 ms window, so taps at 0, 300 and 700 ms
        // fire at 0 and 700. bindView ends the stream when the button detaches.
        RxView.clicks(viewBinding.tvActionPrimary)
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView(viewBinding.tvActionPrimary))
                .subscribe {
                    // The first matching branch wins; statuses not listed, such as 20, do nothing
                    // on this button, as does a group order whose groupStatus is neither 1 nor 2.
                    when {
                        //待付款
                        order.orderStatus == 5 -> repayCallback?.invoke(order.orderCode, position, order.payMoney, order.orderType)
                        //拼团进行中，邀请好友
                        order.orderStatus == 10 && order.orderType == 2 && order.groupStatus == 1 -> inviteCallback?.invoke(order.payCode, order.groupSxNum)
                        // A group order with groupStatus 2 gets the same remind action as a plain
                        // order awaiting shipment.
                        order.orderStatus == 10 && order.orderType == 2 && order.groupStatus == 2 -> remindCallback?.invoke(order.orderCode)
                        //订单待发货
                        order.orderStatus == 10 && order.orderType != 2 -> remindCallback?.invoke(order.orderCode)
                        //订单配送中
                        order.orderStatus == 15 -> recvGoodsCallback?.invoke(order.orderCode, position)
                    }
                }

        RxView.clicks(viewBinding.tvActionGray)
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView(viewBinding.tvActionGray))
                .subscribe {
                    when (order.orderStatus) {
                        //待付款，取消订单
                        5 -> cancelCallback?.invoke(order.orderCode, position)

                        // These four statuses share the delete action on the gray button.
                        0, 1, 20, 25 -> deleteCallback?.invoke(order.orderCode, position)

                        //订单待发货，联系客服
                        10 -> customerServiceCallback?.invoke(order.bType, order.bid)
                    }
                }

    }


    /**
     * Removing index 2 of 5 leaves itemCount 4, so rows 2 and 3 rebind and capture positions one
     * lower than before.
     */
    fun remove(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, itemCount - position)
    }
}
