/*
 * Binds Comment rows into two layouts, chosen per position by the hasPhoto field. getItemViewType
 * picks the type, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the
 * holder's binding back to that layout. It then fills the spec line and the item variables. Rows
 * that use the image layout also receive commentImageCallback.
 */
package com.cydefen.service.modules.comment.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemCommentImagesBinding
import com.cydefen.service.databinding.ItemCommentTextBinding
import com.cydefen.service.pojo.Comment
import com.cydefen.service.utils.millisecond2String
import javax.inject.Inject

class CommentAdapter @Inject constructor() :BaseRecyclerViewAdapter<Comment>(){

    companion object {
        const val TEXT = 1
        const val IMAGE = 2
    }

    /**
     * Created from the first parent's context and reused for every later view holder.
     */
    private var inflater: LayoutInflater? = null
    var commentImageCallback:((String)->Unit)? = null

    override fun onCreateViewHolder(p0: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null){
            inflater = LayoutInflater.from(p0.context)
        }
        // Every type other than TEXT gets the image layout, so IMAGE needs no check of its own.
        val holder = if (viewType == TEXT) {
            val binding = ItemCommentTextBinding.inflate(inflater!!,p0,false)
            DataBindingViewHolder(binding)
        } else {
            val binding = ItemCommentImagesBinding.inflate(inflater!!,p0,false)
            DataBindingViewHolder(binding)
        }

        return holder
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mData[position]
        // Uses the same rule as onCreateViewHolder, so the cast below always matches the inflated
        // layout.
        if (getItemViewType(position) == TEXT) {
            val binding = holder.binding as ItemCommentTextBinding
            val tvSpec = binding.tvSpec
            loadSpec(tvSpec, data)
            binding.item = data
        } else {
            val binding = holder.binding as ItemCommentImagesBinding
            // The image layout nests the text layout as commentText, so both item variables are
            // set.
            val tvSpec = binding.commentText.tvSpec
            loadSpec(tvSpec, data)
            binding.item = data
            binding.commentText.item = data
            binding.commentImageCallback = commentImageCallback
        }
    }

    private fun loadSpec(textView: TextView, data: Comment) {
        // Joins the formatted createTime, a space, a fixed label and specName; for specName "Red"
        // the text ends with the label followed by Red.
        val tvSpecStr = String.format("%s 规格:%s",
                data.createTime.millisecond2String("yyyy-MM-dd HH:mm"), data.specName)
        textView.text = tvSpecStr
    }

    override fun getItemViewType(position: Int): Int {
        // Only hasPhoto equal to 1 selects the image layout; 0, 2 or any other value falls back to
        // text.
        return if (mData[position].hasPhoto == 1) IMAGE else TEXT
    }
}
