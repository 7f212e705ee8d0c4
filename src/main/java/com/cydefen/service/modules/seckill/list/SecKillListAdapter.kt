/*
 * Binds flash-sale products to list rows. Each row shows a two-line price, a progress bar of
 * bought against total stock, a status button, and two count texts chosen by comparing the current
 * time with the sale window. Tapping the button either hands a reminder request to remindCallback
 * or, during the sale, opens the product detail page after posting this adapter and the row
 * position to RxBusManager. secKillCallback and remindSuccessful change the shared item in mData
 * and redraw that row.
 */
package com.cydefen.service.modules.seckill.list

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.support.v4.content.res.ResourcesCompat
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemSeckillBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.event.SecKillCallback
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.SecProduct
import com.cydefen.service.utils.Colors
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.sp2px

import javax.inject.Inject

class SecKillListAdapter @Inject constructor(
    resources: Resources
) : BaseRecyclerViewAdapter<SecProduct>(), SecKillCallback {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var inflater: LayoutInflater? = null
    /**
     * Called with the product id and row position when the tapped item has no reminder and has not
     * started. The host can later pass that position to remindSuccessful.
     */
    var remindCallback: ((id: Int, position: Int) -> Unit)? = null
    private val textRed = ResourcesCompat.getColor(resources, R.color.text_red, null)
    private val textGray = ResourcesCompat.getColor(resources, R.color.textGrayColor999, null)

    /**
     * Every position gets its own view type, so RecyclerView reuses a holder only for the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemSeckillBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder always inflates ItemSeckillBinding.
        val binding = holder.binding as ItemSeckillBinding
        val item = mData[position]
        initItem(item, binding)
        initStatus(item, binding)
        initListener(binding, item, position)

    }

    private fun initItem(item: SecProduct, binding: ItemSeckillBinding) {
        binding.item = item
        // Example: seckillPrice 9.9 and price 19 give "¥9.90" in red at 18sp, then on a new line
        // "¥19.00" struck through in gray at 13sp.
        val price = SpanUtils()
                .append(String.format("¥%.2f\n", item.seckillPrice))
                .setForegroundColor(textRed)
                .setFontSize(sp2px(18f))
                .append(String.format("¥%.2f", item.price))
                .setForegroundColor(textGray)
                .setFontSize(sp2px(13f))
                .setStrikethrough()
                .create()
        binding.tvPrice.text = price
        // The bar shows buyNum out of totalNum. For example, 30 of 100 fills about a third.
        binding.processView.setGr_max(item.totalNum.toFloat())
        binding.processView.setGr_process(item.buyNum.toFloat())
    }

    /**
     * 根据当前时间初始化状态按钮和下方左右两个文本
     *
     * 处理规则
     *
     * ---------------------------------------------------
     * 当前时间在开始时间和结束时间之间                立即抢购、左边显示已抢购数量、
     *                                               右边显示仅剩数量
     *
     * 当前时间大于结束时间                           已结束、左边显示已抢购数量、
     *                                               右边显示仅剩数量
     * 当前时间小于开始时间时                         已设提醒、左边显示限购数量
     *   设置过提醒
     *
     * 当前时间小于开始时间时                         开抢提醒、左边显示限购数量
     *   没有设置过提醒
     * --------------------------------------------------
     * **/
    private fun initStatus(item: SecProduct, binding: ItemSeckillBinding) {
        // text1 defaults to the bought count and text2 to empty. Only the not-started branch
        // replaces text1, and in that branch text2 stays empty.
        var text1: CharSequence = String.format("已抢购%d件", item.buyNum)
        var text2: CharSequence = ""
        val beginTime = item.beginTime
        val overTime = item.overTime
        val currentTime = System.currentTimeMillis()
        // Both ends are inclusive, so a current time equal to beginTime or overTime counts as
        // ongoing.
        if (beginTime <= currentTime && overTime >= currentTime) {
            binding.tvBuy.text = "立即抢购"
            binding.tvBuy.isSelected = false
            text2 = createRightText(item)
        } else {
            if (item.overTime < System.currentTimeMillis()) {
                binding.tvBuy.text = "已结束"
                binding.tvBuy.isSelected = true
                text2 = createRightText(item)
            } else {
                if (item.beginTime > System.currentTimeMillis()) {
                    // Only remind == 1 shows the selected reminder-set label. Any other value
                    // shows the unselected reminder label.
                    if (item.remind == 1) {
                        binding.tvBuy.text = "已设提醒"
                        binding.tvBuy.isSelected = true
                    } else {
                        binding.tvBuy.text = "开抢提醒"
                        binding.tvBuy.isSelected = false
                    }
                    text1 = SpanUtils()
                            .append("限购")
                            .setForegroundColor(Colors.textGrayColor999)
                            .append(String.format("%d", item.totalNum))
                            .setForegroundColor(Colors.red)
                            .append("件")
                            .setForegroundColor(Colors.textGrayColor999)
                            .create()
                }
            }
        }
        binding.tvLimitNum.text = text1
        binding.tvSurplus.text = text2
    }

    private fun createRightText(item: SecProduct): SpannableStringBuilder {
        return SpanUtils()
                .append("仅剩")
                .setForegroundColor(Colors.textGrayColor999)
                .append(String.format("%d", item.totalNum - item.buyNum))
                .setForegroundColor(Colors.red)
                .append("件")
                .setForegroundColor(Colors.textGrayColor999)
                .create()
    }


    fun remindSuccessful(pos: Int) {
        // Changing the shared item means the next bind shows the reminder-set state, and taps stop
        // calling remindCallback.
        mData[pos].remind = 1
        notifyItemChanged(pos)
    }

    private fun initListener(binding: ItemSeckillBinding, item: SecProduct, position: Int) {
         binding.tvBuy.setOnClickListener {
            // The time is read at tap time, not bind time. A tap outside the window with a
            // reminder already set, or after the end, does nothing.
            if (item.remind == 0 && item.beginTime > System.currentTimeMillis()){
                remindCallback?.invoke(item.id, position)
            }else{
                val beginTime = item.beginTime
                val overTime = item.overTime
                val currentTime = System.currentTimeMillis()
                if (beginTime <= currentTime && overTime >= currentTime){
                    toDetailPage(it.context, position)
                }
            }
        }
    }


    fun toDetailPage(context: Context?, position: Int) {
        // Posts the row position, with this adapter as the SecKillCallback, before navigating.
        RxBusManager.postSecKillCallbackEvent(position, this)
        val product = mData[position]
        // A null context skips navigation. The extras carry proCode, skuId and seckillId.
        context?.navigate(
            ProductDetailActivity::class.java,
            intent = Intent().putExtra("proCode", product.proCode)
                .putExtra("skuId", product.skuId)
                .putExtra("secId", product.seckillId)
        )
    }

    /**
     * 返回来的数据加上购买的数量
     * **/
    override fun secKillCallback(itemPosition: Int, count: Int) {
        // For example, 30 bought plus a count of 2 gives 32. On rebind this updates both the
        // bought text and the remaining count. itemPosition must still index mData.
        val item = mData[itemPosition]
        item.buyNum = item.buyNum + count
        notifyItemChanged(itemPosition)
    }



}
