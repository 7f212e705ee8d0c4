/*
 * Lists a shop's comments in a RecyclerView using two row layouts, chosen per item by its hasPhoto
 * field. onCreateViewHolder inflates the layout for the view type that getItemViewType reports,
 * and onBindViewHolder casts the binding back to that same type. Both layouts show createTime,
 * formatted by loadSpec, in a tvSpec view. The image layout wraps the text layout as commentText
 * and also gets the commentImageCallback the owner set.
 */
package com.cydefen.service.modules.main.nearby.detail.fragment

import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemCommentImagesBinding
import com.cydefen.service.databinding.ItemShopCommenTextBinding
import com.cydefen.service.pojo.Comment
import com.cydefen.service.utils.AndroidUtil

import javax.inject.Inject

class ShopCommentAdapter @Inject constructor() : BaseRecyclerViewAdapter<Comment>() {

    /**
     * Created from the first parent's context and reused for every later view holder.
     */
    private var inflater: LayoutInflater? = null
    var commentImageCallback: ((String) -> Unit)? = null

    companion object {
        const val TEXT = 1
        const val IMAGE = 2
    }

    override fun onCreateViewHolder(p0: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(p0.context)
        }
        // Any viewType other than TEXT inflates the image layout, though getItemViewType only ever
        // returns TEXT or IMAGE.
        val binding: ViewDataBinding = if (viewType == TEXT) {
            ItemShopCommenTextBinding.inflate(inflater!!, p0, false)
        } else {
            ItemCommentImagesBinding.inflate(inflater!!, p0, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mData[position]
        // The type is worked out again from hasPhoto, so this cast matches the layout that
        // onCreateViewHolder inflated for this position.
        if (getItemViewType(position) == TEXT) {
            val binding: ItemShopCommenTextBinding = holder.binding as ItemShopCommenTextBinding
            val tvSpec = binding.tvSpec
            loadSpec(tvSpec, data)
            binding.item = data
        } else {
            val binding: ItemCommentImagesBinding = holder.binding as ItemCommentImagesBinding
            // In the image layout the text part is nested as commentText, so both the spec view
            // and item are set on that nested binding.
            val tvSpec = binding.commentText.tvSpec
            loadSpec(tvSpec, data)
            binding.item = data
            val commentText: ItemShopCommenTextBinding = binding.commentText
            commentText.item = data
            // The callback's current value is copied into the row, so a later reassignment only
            // reaches rows when they are bound again.
            binding.commentImageCallback = commentImageCallback
        }
    }

    private fun loadSpec(textView: TextView, data: Comment) {
        // createTime is turned into a string and formatted to minute precision by the pattern.
        val dataInfo = AndroidUtil.stampToDate(data.createTime.toString(), "yyyy-MM-dd HH:mm")
        textView.text = dataInfo
    }

    override fun getItemViewType(position: Int): Int {
        // hasPhoto of 1 gives IMAGE; any other value, such as 0, gives TEXT.
        return if (mData[position].hasPhoto == 1) IMAGE else TEXT
    }
}
