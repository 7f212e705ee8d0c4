/*
 * Shows picked image paths in a three-column grid of at most three cells. Each cell loads its path
 * with Glide and has a visible delete button that removes that cell's item. getImageUrl turns the
 * current paths into one comma-separated string.
 */
package com.cydefen.service.common.adapter

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.customview.recyclerview.ImageAdapter
import com.cydefen.service.databinding.ItemImageChooseBinding
import com.cydefen.service.utils.dp2px
import com.bumptech.glide.Glide

class ImageChooseAdapter : ImageAdapter<String, ItemImageChooseBinding>() {

    override val maxCount: Int = 3

    override val padding: Int = dp2px(60f)

    override val itemHeight: Int = dp2px(83f)

    override val column: Int = 3

    override val layoutId: Int = R.layout.item_image_choose


    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit =
            { holder: DataBindingViewHolder, position: Int, item: String ->
                var binding = holder.binding as ItemImageChooseBinding
                Glide.with(holder.view.context)
                        .load(item)
                        .into(binding.image)
                binding.ivDelete.visibility = View.VISIBLE
                setImageSize(binding.image)
                binding.ivDelete.setOnClickListener {
                    // The position is captured when the cell is bound.
                    deleteImage(position)
                }
            }

    // Image paths joined by commas, without the list brackets and spaces
    fun getImageUrl(): String = mData.toString().let {
        // Example: ["a.jpg", "b.jpg"] prints as "[a.jpg, b.jpg]" and becomes "a.jpg,b.jpg". An
        // empty list gives "", and spaces inside a path are removed too.
        it.substring(1, it.length - 1).replace(" ", "")
    }


}
