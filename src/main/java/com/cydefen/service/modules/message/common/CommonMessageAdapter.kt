/*
 * Builds the rows of the received-replies list. Each row inflates ItemCommonMessageBinding and is
 * filled from the MessageReplyItem at that position in the base adapter's mData, with the avatar
 * loaded by Glide.
 */
package com.cydefen.service.modules.message.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemCommonMessageBinding
import com.cydefen.service.pojo.MessageReplyItem
import com.cydefen.service.utils.AndroidUtil
import com.bumptech.glide.Glide
import javax.inject.Inject

class CommonMessageAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MessageReplyItem>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemCommonMessageBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCommonMessageBinding
        val item = mData[position]

        // Glide's fallback covers a null avatar URL and error covers a failed load; both show the
        // default head image.
        Glide.with(holder.view.context).load(item.replyUserHead).fallback(R.drawable.default_head).error(R.drawable.default_head).into(binding.ivCommonHeadurl)
        // The ctime value is passed as a string and shown in "yyyy-MM-dd HH:mm" form.
        binding.tvCommonCreatetime.text = AndroidUtil.stampToDate(item.ctime.toString(),"yyyy-MM-dd HH:mm")
        binding.tvContent.text = item.replyContent
        // Wraps the title in book-title marks, so a title X is shown as 《X》.
        binding.tvTitle.text = "《"+item.title+"》"

        binding.tvNickname.text = item.replyUserName

    }

}
