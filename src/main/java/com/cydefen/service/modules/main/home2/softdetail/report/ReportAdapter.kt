/*
 * Shows up to three chosen report images in a three-column grid, each with a delete button, and
 * turns the stored image paths into one comma-separated string.
 */
package com.cydefen.service.modules.main.home2.softdetail.report

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.customview.recyclerview.ImageAdapter
import com.cydefen.service.databinding.ItemLicenseImageChooseBinding
import com.cydefen.service.databinding.ItemReportImageChooseBinding
import com.cydefen.service.utils.dp2px
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * 举报图片上传adapter
 */
class ReportAdapter @Inject constructor() : ImageAdapter<String, ItemLicenseImageChooseBinding>() {
    override val layoutId: Int = R.layout.item_report_image_choose
    /**
     * Each bound cell loads its path with Glide and always shows the delete icon. The icon removes
     * the image at the position captured when this cell was bound.
     */
    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit = { holder, position, data ->
        val binding = holder.binding as ItemReportImageChooseBinding
        Glide.with(holder.view.context).load(data).into(binding.image)
        binding.ivDelete.visibility = View.VISIBLE
        setImageSize(binding.image)
        binding.ivDelete.setOnClickListener { deleteImage(position) }
    }
    override val maxCount: Int = 3
    override val column: Int=3
    override val padding: Int = dp2px(46f)
    override val itemHeight: Int = dp2px(105f)
    /**
     * An empty list gives an empty string, since "[]" trimmed at both ends leaves nothing. Spaces
     * inside a path are removed too, not just the ones after commas.
     */
    val imageUrl: String
        get() {
            // list's toString() without the surrounding brackets and spaces, e.g. "a,b,c"
            return mData.toString().  substring(1,mData.toString().length-1).replace(" ","")
        }

}
