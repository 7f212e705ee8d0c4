/*
 * Configures the shared ImageAdapter for up to three licence images in three columns. Each cell
 * loads its URL with Glide and shows a delete button. getImageUrl returns the chosen URLs as one
 * comma-separated string.
 */
package com.cydefen.service.modules.business.apply

import android.view.View

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.customview.recyclerview.ImageAdapter
import com.cydefen.service.databinding.ItemLicenseImageChooseBinding
import com.cydefen.service.utils.dp2px
import com.bumptech.glide.Glide

import javax.inject.Inject

class LicenseAdapter @Inject constructor() : ImageAdapter<String?, ItemLicenseImageChooseBinding>() {
    override val layoutId: Int = R.layout.item_license_image_choose
    override val maxCount: Int = 3
    override val column: Int = 3
    override val padding: Int = dp2px(46f)
    override val itemHeight: Int = dp2px(73f)
    /**
     * position is the index used by deleteImage when the cell's delete button is tapped.
     */
    override val bindViewHolder: (DataBindingViewHolder, Int, String?) -> Unit = { holder, position, data ->
        with(holder.binding as ItemLicenseImageChooseBinding) {
            Glide.with(holder.view.context).load(data).into(image)
            ivDelete.visibility = View.VISIBLE
            // setImageSize sizes the image from the column, padding and itemHeight values set
            // above.
            setImageSize(image)
            ivDelete.setOnClickListener {
                deleteImage(position)
            }
        }
    }

    fun getImageUrl() :String {
        // A list's toString looks like "[a, b]", so this drops the brackets and spaces: ["x.jpg",
        // "y.jpg"] becomes "x.jpg,y.jpg", and an empty list gives "".
        return mData.toString().substring(1,mData.toString().length -1).replace(" ","")
    }
}
