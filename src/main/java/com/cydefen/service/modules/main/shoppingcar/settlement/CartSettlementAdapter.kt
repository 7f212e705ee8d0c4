/*
 * Drives a cart settlement list in which row 0 shows the receiving address, bound to the injected
 * address view model, and every later row shows one OrderMsg taken from mData at position minus
 * one. A full bind fills that row's amounts and restores its point checkbox from isSelect.
 * Clicking the checkbox reports the row and its current selection through pointsCallback. A
 * partial rebind whose first payload is NOTIFY_TV flips isSelect, moves payMoney by
 * deductionAmount and then fires isCheckCallback. getRemarks and getPoints flatten the per-order
 * data into single strings.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement

import android.content.Context
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemCartSettlementBinding
import com.cydefen.service.databinding.ItemCartSettlementProductBinding
import com.cydefen.service.databinding.LayoutRecvAddressBinding
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.service.pojo.OrderMsg
import com.cydefen.service.pojo.OrderProduct
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import javax.inject.Inject

class CartSettlementAdapter @Inject constructor(
        context: Context
) : BaseRecyclerViewAdapter<OrderMsg>() {

    // 地址ViewModel
    @Inject
    lateinit var addressViewModel: ProductSettlementViewModel
    // 优惠券回调
    var isCheckCallback: (() -> Unit)? = null
    // 积分回调
    var pointsCallback: ((Int, Boolean) -> Unit)? = null

    // 初始化LayoutInflater
    val inflater = LayoutInflater.from(context)

    /**
     * Scratch amount for a payload rebind; it is reset from payMoney at the start of each pass.
     */
    private var realMoneys = 0.00

    /**
     * Payload value that selects the point toggle branch in the payload rebind.
     */
    val NOTIFY_TV = 10086

    /**
     * getItemViewType returns 0 only for position 0, so only the first row inflates the address
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding: ViewDataBinding = if (viewType == 0) {
            LayoutRecvAddressBinding.inflate(inflater, parent, false)
        } else {
            ItemCartSettlementBinding.inflate(inflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    /**
     * Only delegates to the base adapter; the row-specific binding lives in the payload overload
     * below.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * An empty payload list means a full bind; otherwise only the payload branch runs and the
     * views keep their other texts.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)

        if (payloads.isEmpty()) {
            if (position == 0) {// 收货地址
                val binding = holder.binding as LayoutRecvAddressBinding
                binding.viewModel = addressViewModel
            } else {// 商品信息
                val binding = holder.binding as ItemCartSettlementBinding
                // 积分展示控制
                if (Saver.getUser()!!.myPoint > mData[position - 1].point) {
                    // The point checks below overwrite this visibility in every case.
                    binding.tabPoint.visibility = View.VISIBLE
                }
                // 地址为空的时候隐藏积分抵现
                if (mData[position - 1].point.toInt() != 0) {
                    // point is truncated by toInt, so a value such as 0.5 counts as zero and hides
                    // the row; a nonzero point is shown only once an address is set.
                    if (addressViewModel.address != null) {
                        binding.tvPoint.text = "可用" + AndroidUtil.doubleToString(mData[position - 1].point) + "积分抵用" + AndroidUtil.doubleToString(mData[position - 1].deductionAmount) + "元"
                        binding.tabPoint.visibility = View.VISIBLE
                    } else {
                        binding.tabPoint.visibility = View.GONE
                    }
                } else {
                    binding.tabPoint.visibility = View.GONE
                }
                // Data index is position minus one, because the address row occupies position 0.
                binding.tvTotalNum.text = "共" + mData[position - 1].totalNum + "件 小计："
                binding.tvTotalPrice.text = "¥" + AndroidUtil.doubleToString(mData[position - 1].goodsMoney)
                binding.tvBname.text = mData[position - 1].bname
                // tvIntegral shows the same goods amount as tvTotalPrice.
                binding.tvIntegral.text = "¥" + AndroidUtil.doubleToString(mData[position - 1].goodsMoney)
                binding.tvFreight.text = "¥" + AndroidUtil.doubleToString(mData[position - 1].expMoney)

                // 如果没有选中积分时需要先把以前保存的积分抵用信息去掉
                // 按数据中保存的选中状态恢复勾选
                binding.cbPoint.isChecked = mData[position - 1].isSelect
                // Both branches show the stored payMoney; they differ only in the isSelect flag
                // and in whether the coupon line shows the deduction or zero.
                if (!binding.cbPoint.isChecked) {
                    mData[position - 1].isSelect = false
                    binding.tvCoupon.text = "-¥0.00"
                    binding.tvPayableIntegral.text = "¥" + AndroidUtil.doubleToString(mData[position - 1].payMoney)
                    // payMoney is read back from the displayed text, so it ends up equal to
                    // whatever doubleToString printed.
                    mData[position - 1].payMoney = binding.tvPayableIntegral.text.toString().replace("¥", "").toDouble()
                } else {
                    mData[position - 1].isSelect = true
                    binding.tvCoupon.text = "-¥" + AndroidUtil.doubleToString(mData[position - 1].deductionAmount)
                    binding.tvPayableIntegral.text = "¥" + AndroidUtil.doubleToString(mData[position - 1].payMoney)
                    mData[position - 1].payMoney = binding.tvPayableIntegral.text.toString().replace("¥", "").toDouble()
                }

                // 商品列表
                initProductList(binding, mData[position - 1])

                // 积分抵现选择、初始化
                binding.cbPoint.setOnClickListener {
                    // isSelect is not toggled here; the callback receives the adapter position
                    // (not the data index) and the selection from before the click. pointsCallback
                    // must be set, or the !! throws.
                    mData[position - 1].payMoney = binding.tvPayableIntegral.text.toString().replace("¥", "").toDouble()
                    pointsCallback!!.invoke(position, mData[position - 1].isSelect)

                }
            }
        } else {
            // 如果这个列表不是空的，我们根据每个payloads的值做相应的刷新
            if (payloads.size > 0 && payloads[0] is Int) {
                val binding = holder.binding as ItemCartSettlementBinding
                realMoneys = mData[position - 1].payMoney
                val type = payloads[0] as Int
                when (type) {
                    NOTIFY_TV -> {// 刷新优惠券
                        if (mData[position - 1].isSelect) {
                            mData[position - 1].isSelect = false
                            binding.tvCoupon.text = "-¥0.00"
                            // Deselecting adds the deduction back to the shown amount: with ¥90.00
                            // shown and a deduction of 10, payMoney becomes 100 and ¥100.00 is
                            // displayed.
                            mData[position - 1].payMoney = mData[position - 1].deductionAmount + binding.tvPayableIntegral.text.toString().replace("¥", "").toDouble()
                            binding.tvPayableIntegral.text = "¥" + AndroidUtil.doubleToString(mData[position - 1].payMoney)
                            // isCheckCallback must be set, or the !! throws; it runs after the
                            // amounts are updated.
                            isCheckCallback!!.invoke()
                        } else {
                            // 记录选中状态、更新金额
                            mData[position - 1].isSelect = true
                            // Selecting subtracts the deduction from the shown amount: with
                            // ¥100.00 shown and a deduction of 10, realMoneys becomes 90.
                            realMoneys = binding.tvPayableIntegral.text.toString().replace("¥", "").toDouble() - mData[position - 1].deductionAmount
                            binding.tvCoupon.text = "-¥" + AndroidUtil.doubleToString(mData[position - 1].deductionAmount)
                            binding.tvPayableIntegral.text = "¥" + AndroidUtil.doubleToString(realMoneys)
                            mData[position - 1].payMoney = realMoneys
                            isCheckCallback!!.invoke()
                        }

                    }
                }
            }
        }

    }

    // 绑定商品数据
    private fun initProductList(binding: ItemCartSettlementBinding, orderMsg: OrderMsg?) {
        val flProduct = binding.flProduct
        // A null orderMsg passes a null list to the TagAdapter.
        flProduct.adapter = object : TagAdapter<OrderProduct>(orderMsg?.detailDtos) {
            override fun getView(parent: FlowLayout?, position: Int, product: OrderProduct?): View {
                val productBinding = ItemCartSettlementProductBinding.inflate(inflater, parent, false)
                // Each tag view gets its own view model holding just that product.
                val productViewModel = ProductSettlementViewModel()
                productViewModel.product = product
                productBinding.viewModel = productViewModel
                // Entries of detailDtos are assumed non-null; a null product throws here.
                productBinding.tvPrice.text = "¥" + AndroidUtil.doubleToString(product!!.price)
                productBinding.tvSpecName.text = "规格：" + product!!.skuname
                productBinding.tvNum.text = "x" + product!!.qty
                return productBinding.root
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    /**
     * The extra row is the address header, so an empty mData still yields one row.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    // 获取留言
    fun getRemarks(): String? {
        // Entries follow mData order, one per order.
        val remarkList = mData.map { it -> it.remark }
        // Remarks are joined with "&" as "a&b". A null remark is sent as an empty string,
        // and an empty list gives "".
        return remarkList.joinToString("&") { it ?: "" }
    }

    // 获取积分
    fun getPoints(): String? {
        // One entry per order: that order's point.
        val pointsList = mData.map { it.point }
        // The list's toString gives "[x, y]"; dropping the brackets and spaces leaves "x,y", and
        // an empty list gives "".
        return pointsList.toString().substring(1,pointsList.toString().length - 1).replace(" ", "")
    }

}
