/*
 * Base adapter for one section of a vlayout DelegateAdapter. It keeps its items in mData and
 * follows each list edit with the matching RecyclerView change notice, so only the affected rows
 * are rebound. Subclasses create and bind the views. This class attaches the optional click and
 * long-click callbacks each time a holder is bound through onBindViewHolderWithOffset.
 */
package com.cydefen.service.customview.recyclerview

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.alibaba.android.vlayout.DelegateAdapter

abstract class BaseDelegateAdapter<T> : DelegateAdapter.Adapter<DataBindingViewHolder>(){

    var mData : ArrayList<T> = arrayListOf()


    /**
     * Null leaves the items unchanged and sends no notice. An empty list clears them and notifies
     * a full refresh.
     */
    open fun setData(data : List<T>?){
        data?.apply {
            mData.clear()
            mData.addAll(data)
            notifyDataSetChanged()
        }

    }
    open fun add(t: T?) {
        t?.apply {
            mData.add(this)
            // The new item lands at the old size; for example, 3 items before the call puts it at
            // index 3.
            notifyItemInserted(mData.size - 1)
        }
    }

    open fun add(position : Int,t: T?){
        t?.apply {
            mData.add(position, this)
            notifyItemInserted(position)
        }
    }

    open fun addAll(data : List<T>?){
        // Example: 3 existing items plus 2 new ones gives startPos 3 and inserted positions 3 and
        // 4. Null or empty input changes nothing and sends no notice.
        if(data!=null && data.isNotEmpty()){
            val startPos: Int = mData.size
            mData.addAll(data)
            notifyItemRangeInserted(startPos,data.size)
        }
    }

    open fun remove(position: Int) {
        mData.removeAt(position)
        notifyItemRemoved(position)
    }
     open fun remove(position: Int, count: Int) {
        // The subList view is backed by mData, so clearing it removes that range from the list
        // itself; remove(2, 3) drops indices 2, 3 and 4.
        val delData = mData.subList(position, position + count)
        delData.clear()
        notifyItemRangeRemoved(position, count)
    }

    var itemClick : ((view : View, holder: DataBindingViewHolder, position: Int) -> Unit)  ?= null
    /**
     * The lambda's result is returned from the long-click listener, which tells Android whether
     * the event was consumed.
     */
    var itemLoingClick : ((view : View, holder: DataBindingViewHolder, position: Int) -> Boolean)  ?= null


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

    }

    override fun onBindViewHolderWithOffset(holder: DataBindingViewHolder?, position: Int, offsetTotal: Int) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal)
        // The listeners are set on the view the holder returns from getView, and are replaced on
        // every bind. The position passed to the callback is the one given at bind time.
        itemClick?.apply {
            holder?.getView()?.setOnClickListener {
                this(
                        it,
                        holder!!,
                        position
                )
            }
        }
        itemLoingClick?.apply {
            holder?.getView()?.setOnLongClickListener {
                this(
                        it,
                        holder!!,
                        position
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }
}
