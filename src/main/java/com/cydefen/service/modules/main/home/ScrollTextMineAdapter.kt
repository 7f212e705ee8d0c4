package com.cydefen.service.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.ScrollTextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.LayoutMineNoticeBinding
import com.cydefen.service.modules.news.NewsActivity
import com.cydefen.service.pojo.MineNews
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

/**
 * Same notice layout as ScrollTextAdapter, but it shows MineNews content and an unread count.
 */
class ScrollTextMineAdapter @Inject constructor(): DelegateAdapter.Adapter<DataBindingViewHolder>() {
    private var scrollTextView: ScrollTextView? = null
    var data: List<MineNews>? = null
        set(value) {
            field =value
            // Content is pushed only to a view that already exists. onCreateViewHolder does not
            // apply data itself.
            scrollTextView?.setString( value?.map {
                return@map it.content
            })
        }
    var nums=0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutMineNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        scrollTextView=binding.scrollText
        // The count is read once, when the holder is created. Changing nums later does not update
        // this text.
        binding.tvMsgNum.text="未读${nums}条"

        // The tab and a whole-view tap both use plain navigate. An item tap goes through
        // navigateByLogin instead.
        binding.tabNews.setOnClickListener {
            it.context.navigate(NewsActivity::class.java)
        }

        scrollTextView?.setOnClickListener {
            it.context.navigate(NewsActivity::class.java)
        }

        scrollTextView?.setItemClickListener(object : ScrollTextView.OnItemClickListener{
            override fun onItemClick(pos: Int) {
                // The item tap ignores the position and acts only when data is non-null.
                data?.let {
                    it[pos]
                    parent.context?.let { it1 ->
                        it1.navigateByLogin(NewsActivity::class.java)
                    }
                }
            }

        })


        return  DataBindingViewHolder(binding)
    }

    override fun getItemCount(): Int = 1

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        singleLayoutHelper.setMarginTop(dp2px(10F))
        singleLayoutHelper.setMarginBottom(dp2px(10F))
        return singleLayoutHelper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        data?.let { scrollTextView?.setString(it.map { m -> m.content }) }

    }

    /**
     * Both startScroll and stopScroll do nothing until a holder has been created.
     */
    fun startScroll() {
        scrollTextView?.startAutoScroll()
    }

    fun stopScroll() {
        scrollTextView?.stopAutoScroll()
    }
}
