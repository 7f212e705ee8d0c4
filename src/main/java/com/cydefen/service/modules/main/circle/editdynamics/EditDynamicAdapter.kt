/*
 * Image grid adapter for picking pictures for a post, set to three columns and at most nine
 * images. Each cell loads its URL with Glide, shows a delete button that removes that position,
 * and sizes the image through setImageSize. getImageUrl turns the current image list into one
 * comma-separated string for upload.
 */
package com.cydefen.service.modules.main.circle.editdynamics

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.customview.recyclerview.ImageAdapter
import com.cydefen.service.databinding.ItemRefundingBinding
import com.cydefen.service.utils.dp2px
import com.bumptech.glide.Glide
import javax.inject.Inject

class EditDynamicAdapter @Inject constructor() : ImageAdapter<String, ItemRefundingBinding>() {

    override val padding: Int = dp2px(40f)
    override val itemHeight: Int = dp2px(90f)
    override val maxCount: Int = 9
    override val column: Int = 3
    override val layoutId: Int = R.layout.item_refunding
    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit = { h, p, t ->
            val binding = h.binding as ItemRefundingBinding
            Glide.with(h.view.context).load(t).into(binding.image)
            binding.ivDelete.visibility = View.VISIBLE
            setImageSize(binding.image)
            binding.ivDelete.setOnClickListener {
                // p is the position captured when the cell was bound.
                deleteImage(p)
            }
        }

    /**
     * 将图片列表转换为逗号分隔的地址字符串
     */
    fun getImageUrl(): String {
        // Relies on the bracketed, comma-and-space list text; for [a.jpg, b.jpg] this gives
        // "[a.jpg, b.jpg]".
        var url = mData.toString()
        // Strips the outer brackets, giving "a.jpg, b.jpg"; an empty list "[]" becomes an empty
        // string.
        url = url.substring(1, url.length - 1)
        // Removes every space, giving "a.jpg,b.jpg"; any space inside a URL is removed too.
        return url.replace(" ", "")
    }
}
