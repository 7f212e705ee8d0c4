/*
 * Configures the base image adapter for shop front photos, with a limit of 3, 3 columns, and
 * padding and item height converted from dp. Each image gets a delete button, and the current
 * images can be read back as one comma-separated string.
 */
package com.cydefen.service.modules.business.apply.offline

import android.view.View

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.customview.recyclerview.ImageAdapter
import com.cydefen.service.databinding.ItemBusinessOfflineShopImageBinding
import com.cydefen.service.utils.dp2px
import com.bumptech.glide.Glide

import javax.inject.Inject

class ShopImageAdapter @Inject constructor() : ImageAdapter<String, ItemBusinessOfflineShopImageBinding>() {

    override val layoutId: Int = R.layout.item_business_offline_shop_image

    override val maxCount: Int = 3

    override val column: Int = 3

    override val padding: Int = dp2px(70F)

    override val itemHeight: Int = dp2px(102F)

    /**
     * Loads each image with Glide, sizes it through the base class and deletes by the position
     * bound here.
     */
    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit = { holder, position, data ->
            val binding = (holder.binding as ItemBusinessOfflineShopImageBinding)
            Glide.with(holder.view.context)
                    .load(data)
                    .into(binding.image)

            binding.ivDelete.visibility = View.VISIBLE

            setImageSize(binding.image)

            binding.ivDelete.setOnClickListener {
                deleteImage(position)
            }
        }

    fun getImageUrl() :String{
       // Relies on the list's toString: [a, b] becomes "a, b" once the brackets are trimmed, and
       // "a,b" once the spaces are removed.
       return mData.toString().let {
            it.substring(1,it.length-1)
        }.replace(" ","")
    }
}
