/*
 * Shows one notice strip whose ScrollTextView scrolls the titles of the given Message list.
 * Tapping the strip or any title opens NotificationsActivity. The adapter keeps the ScrollTextView
 * from the last created holder. The data setter, onBindViewHolder, startScroll and stopScroll all
 * act on that view and do nothing until it exists.
 */
package com.cydefen.service.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.ScrollTextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.LayoutHomeNoticeBinding
import com.cydefen.service.modules.notification.NotificationsActivity
import com.cydefen.service.pojo.Message
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class ScrollTextAdapter @Inject constructor(): DelegateAdapter.Adapter<DataBindingViewHolder>() {
    private var scrollTextView: ScrollTextView? = null
    var data: List<Message>? = null
        set(value) {
            // If the view already exists, the new titles reach it at once; otherwise
            // onBindViewHolder supplies them once the view exists. Assigning null passes null to
            // setString.
            field =value
            scrollTextView?.setString( value?.map {
                return@map it.title
            })
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutHomeNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        scrollTextView=binding.scrollText



        scrollTextView?.setOnClickListener { it.context.navigate(NotificationsActivity::class.java) }



        scrollTextView?.setItemClickListener(object : ScrollTextView.OnItemClickListener{
            override fun onItemClick(pos: Int) {
                data?.let {
                    it[pos]
                    parent.context.navigate(NotificationsActivity::class.java)
                }
            }

        })


        return  DataBindingViewHolder(binding)
    }

    override fun getItemCount(): Int = 1

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        // The strip gets dp2px(10F) margins above and below.
        singleLayoutHelper.setMarginTop(dp2px(10F))
        singleLayoutHelper.setMarginBottom(dp2px(10F))
        return singleLayoutHelper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // When data is null, the view keeps whatever strings it already has.
        data?.let { scrollTextView?.setString(it.map { m -> m.title }) }

    }

    fun startScroll() {
        scrollTextView?.startAutoScroll()
    }

    fun stopScroll() {
        scrollTextView?.stopAutoScroll()
    }
}
