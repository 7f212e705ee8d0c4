/*
 * Shows a reply thread in a RecyclerView. Position 0 is a header built from the adapter's own
 * fields (head image, nickname, content, replyCount), and each later position shows mData[position
 * - 1]. getItemViewType marks the header as type 1 and replies as type 2, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder casts the binding by position, so these
 * three must stay in agreement. The header fields and replyCount are read only when row 0 binds,
 * so set them before the list is refreshed.
 */
package com.cydefen.service.modules.main.home2.softdetail.reply

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemSoftReplayHeaderBinding
import com.cydefen.service.databinding.ItemSoftReplyBinding
import com.cydefen.service.pojo.ReplayListBean
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.SpUntil
import com.bumptech.glide.Glide

import javax.inject.Inject

class SoftReplyAdapter @Inject constructor(context : Context) : BaseRecyclerViewAdapter<ReplayListBean>() {
    private val inflater : LayoutInflater

    /**
     * Invoked with the bean of the reply whose tabCommon row was tapped.
     */
    var replyCallback: ((ReplayListBean) -> Unit)? = null  // 点击评论时的回调


    /**
     * Drives the header label: zero shows the first-to-comment prompt, any other value shows the
     * count text.
     */
    var replyCount: Int = 0 //回复的总条数

    //这里是头部info的
    var headUrl = ""
    var nickName = ""
    var content = ""
    var ctime = ""



    init {
        inflater = LayoutInflater.from(context)
    }

    /**
     * Any viewType other than 2 gets the header layout; getItemViewType only ever returns 1 or 2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = if (viewType == 2) {
            ItemSoftReplyBinding.inflate(inflater, parent, false)
        } else {
            ItemSoftReplayHeaderBinding.inflate(inflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Reply rows are offset by one for the header, e.g. position 3 binds mData[2].
        if (position != 0) {
            val binding = holder.binding as ItemSoftReplyBinding
            binding.item = mData[position - 1]
            val commons = mData[position - 1]

            Glide.with(holder.view.context).load(commons.replyUserHead).placeholder(R.drawable.default_head).into(binding.ivHeadurl)

            // A non-zero commentUserId means the reply answers another comment, so the text is
            // built as reply + "//" + a colored "@name" span + ":" + the quoted comment; otherwise
            // only the reply text is shown.
            if (commons.commentUserId != 0) {
                binding.tvContent.text = ""
                binding.tvContent.append(commons.replyContent + "//")
                binding.tvContent.append(SpUntil.addUnderColorSpan("@" + commons.commetnUserName, "#0668C1"))
                binding.tvContent.append(":" + commons.commentContent)
            } else {
                binding.tvContent.text = commons.replyContent
            }
            // ctime is turned into a string stamp and formatted as month-day hour:minute.
            binding.tvTime.text = AndroidUtil.stampToDate(commons.ctime.toString() + "", "MM-dd HH:mm")
            binding.tabCommon.setOnClickListener(View.OnClickListener {
                replyCallback?.invoke(commons) ?: throw NullPointerException()
            })
        } else {
            val binding = holder.binding as ItemSoftReplayHeaderBinding
            Glide.with(holder.view.context).load(headUrl).placeholder(R.drawable.default_head).into(binding.ivHeadurl)
            binding.tvNickname.text = nickName
            binding.tvContent.text = content
            if (replyCount == 0) {
                binding.tvCommentNum.setText("抢先评论")
            } else {
                binding.tvCommentNum.setText("全部评论 ${replyCount}条")
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 1 else 2
    }


    /**
     * Adds one row for the header, so an empty list still shows it.
     */
    override fun getItemCount(): Int {
        return mData.size + 1
    }


}
