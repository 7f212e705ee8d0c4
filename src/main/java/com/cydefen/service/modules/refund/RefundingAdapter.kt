/*
 * Shows picked image URLs in a grid cell layout, giving the ImageAdapter base a limit of 3, 3
 * columns, 40dp padding and 90dp item height. Each bound cell loads its URL with Glide, sizes the
 * image through setImageSize and shows a delete button that removes that position.
 */
package com.cydefen.service.modules.refund

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.customview.recyclerview.ImageAdapter
import com.cydefen.service.databinding.ItemRefundingBinding
import com.cydefen.service.utils.dp2px
import com.bumptech.glide.Glide
import javax.inject.Inject

class RefundingAdapter @Inject constructor() : ImageAdapter<String, ItemRefundingBinding>() {

    override val padding: Int = dp2px(40f)

    override val itemHeight: Int = dp2px(90f)

    override val maxCount: Int get() = 3

    override val column: Int get() = 3

    override val layoutId: Int get() = R.layout.item_refunding

    override val bindViewHolder: ((DataBindingViewHolder, position: Int, data: String) -> Unit) =
        { holder, position, data ->
            val binding = holder.binding as ItemRefundingBinding
            Glide.with(holder.view.context).load(data).into(binding.image)
            binding.ivDelete.visibility = View.VISIBLE
            setImageSize(binding.image)
            binding.ivDelete.setOnClickListener {
                deleteImage(position)
            }
        }

    // Joins the image list as "a,b,c": strips the brackets and spaces of the list's toString()
    fun getImageUrl(): String {
        val images = mData.toString()
        // For [a, b] toString() gives "[a, b]", this cut leaves "a, b" and the replace gives
        // "a,b"; an empty list gives "[]" and so an empty string.
        val url = images.substring(1, images.length - 1)
        return url.replace(" ", "")
    }

}
