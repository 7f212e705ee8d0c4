/*
 * Supplies two list sections to a vlayout DelegateAdapter: the outer adapter binds goods rows, and
 * the nested adapter binds comment rows, each from its own ArrayList. Callers either replace a
 * list with setData, which redraws every row, or append to it with addData, which reports only the
 * inserted range. Each bind reads the row at its position, sets it on the generated binding, and
 * then sets one text view in code.
 */
package com.cydefen.service.modules.main.home2.softdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemSoftDetailCommonBinding
import com.cydefen.service.databinding.ItemSoftGoodsBinding
import com.cydefen.service.pojo.SoftCommonItem
import com.cydefen.service.pojo.SoftTextDtailGoods
import com.cydefen.service.utils.AndroidUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class SoftGoodAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {


    /**
     * Backing list read by getItemCount and onBindViewHolder; it is public, so direct edits skip
     * the change notifications that setData and addData send.
     */
    var data: ArrayList<SoftTextDtailGoods> = arrayListOf()

    /**
     * A null argument is ignored, which keeps the current rows and sends no notification; an empty
     * list clears every row.
     */
    fun setData(data: List<SoftTextDtailGoods>?){
        data?.let {
            this.data.clear()
            this.data.addAll(data)
            notifyDataSetChanged()
        }
    }

    fun addData(data: List<SoftTextDtailGoods>?){
        data?.let {
            // The old size is read before adding so that the insert range starts at the first new
            // row; for example, 3 existing rows plus 2 new ones notify start 3, count 2.
            val oldSize = this.data.size
            this.data.addAll(it)
            notifyItemRangeInserted(oldSize,it.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemSoftGoodsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Each adapter provides a SingleLayoutHelper as the layout for its section within the
     * DelegateAdapter.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
       return SingleLayoutHelper()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemSoftGoodsBinding
        val goods = data[position]
        binding.item = data[position]
        // The price text is set in code rather than through the layout binding, with the yuan sign
        // prefixed to the result of AndroidUtil.doubleToString.
        binding.tvPrice.text = "¥"+ AndroidUtil.doubleToString(goods.price)
    }


    /**
     * Declared as a nested class rather than an inner one, so it holds no reference to a
     * SoftGoodAdapter and is injected on its own.
     */
    class SoftCommonsAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

        var data: ArrayList<SoftCommonItem> = arrayListOf()

        fun setData(data: List<SoftCommonItem>?){
            data?.let {
                this.data.clear()
                this.data.addAll(data)
                notifyDataSetChanged()
            }
        }

        fun addData(data: List<SoftCommonItem>?){
            data?.let {
                // Uses the same range rule as the goods list: the range starts at the old size,
                // and the count is the number of appended items.
                val oldSize = this.data.size
                this.data.addAll(it)
                notifyItemRangeInserted(oldSize,it.size)
            }
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
            val binding = ItemSoftDetailCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DataBindingViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onCreateLayoutHelper(): SingleLayoutHelper {
            return SingleLayoutHelper()
        }

        /**
         * tvFeed shows a nonzero reply count, e.g. 5 gives "5回复". A count of 0 shows the
         * layout's plain 回复.
         */
        override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
            val binding = holder.binding as ItemSoftDetailCommonBinding
            val commons = data[position]
            binding.item = data[position]
            if (commons.replyCount!=0){
                binding.tvFeed.text = "${commons.replyCount}回复"
            }else{
                binding.tvFeed.text = "回复"
            }
        }
    }


}
