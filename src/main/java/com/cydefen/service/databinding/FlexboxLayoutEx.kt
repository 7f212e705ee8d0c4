/*
 * Data binding adapters that fill a FlexboxLayout with one Glide-loaded image view per URL. Each
 * adapter clears the layout before adding views, so rebinding replaces the images rather than
 * appending, and a null list leaves the current children untouched. Three adapters set up a
 * wrapping left-to-right row with a fixed tile height and a flex basis fraction per tile. Two of
 * them pass the tapped image's URL to a callback supplied by the caller.
 */
package com.cydefen.service.databinding

import android.databinding.BindingAdapter
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import com.cydefen.service.customview.RoundAngleImageView
import com.cydefen.service.utils.dp2px
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent

@BindingAdapter("bindShopCommentImage", "bindShopCommentImageCallback")
fun bindShopCommentImage(flexboxLayout: FlexboxLayout, images: List<String>?, showImageCallback: (String) -> Unit) {
    // A null list does nothing and keeps the images already shown; an empty list just clears the
    // layout.
    if (images != null) {
        flexboxLayout.removeAllViews()
        val context = flexboxLayout.context
        flexboxLayout.flexDirection = FlexDirection.ROW
        flexboxLayout.justifyContent = JustifyContent.FLEX_START
        flexboxLayout.flexWrap = FlexWrap.WRAP
        // dp2px converts dp to pixels, so the tile height and the right and top spacing scale with
        // screen density.
        val height = dp2px(100f)
        val margin = dp2px(10f)
        images.indices.forEach { i ->
            val image = RoundAngleImageView(context)
            image.scaleType = ImageView.ScaleType.FIT_XY
            // Width is WRAP_CONTENT, but flexBasisPercent below sets each tile's starting width as
            // that fraction of the layout width, and FlexWrap.WRAP moves tiles that don't fit onto
            // the next row.
            val params = FlexboxLayout.LayoutParams(WRAP_CONTENT, height)
            params.rightMargin = margin
            params.topMargin = margin
            params.flexBasisPercent = .30094042f
            image.layoutParams = params
            val request = Glide.with(context).load(images[i])
            if (image.measuredWidth != 0 && image.measuredHeight != 0) {
                request.override(image.measuredWidth, image.measuredHeight)
            }
            request.into(image)
            flexboxLayout.addView(image)
            // The lambda captures index i, so each tile reports its own URL, e.g. tapping the
            // second tile passes images[1].
            image.setOnClickListener {
                showImageCallback(images[i])
            }
        }
    }
}


@BindingAdapter("bindShopImages")
fun bindShopImages(flexboxLayout: FlexboxLayout, images: List<String>?) {
    if (images != null) {
        flexboxLayout.removeAllViews()
        val context = flexboxLayout.context
        flexboxLayout.flexDirection = FlexDirection.ROW
        flexboxLayout.justifyContent = JustifyContent.FLEX_START
        flexboxLayout.flexWrap = FlexWrap.WRAP
        // Same layout as the comment images, but with a plain ImageView, 90dp tiles, a different
        // basis fraction, no margins and no click handling.
        val height = dp2px(90f)
        images.indices.forEach { i ->
            val image = ImageView(context)
            image.scaleType = ImageView.ScaleType.FIT_XY
            val params = FlexboxLayout.LayoutParams(WRAP_CONTENT, height)
            params.flexBasisPercent = .31791908f
            image.layoutParams = params
            val request = Glide.with(context).load(images[i])
            if (image.measuredWidth != 0 && image.measuredHeight != 0) {
                request.override(image.measuredWidth, image.measuredHeight)
            }
            request.into(image)
            flexboxLayout.addView(image)
        }
    }
}

@BindingAdapter("bindRefundCertificate")
fun bindRefundCertificate(flexboxLayout: FlexboxLayout, images: List<String>?) {
    if (images != null) {
        flexboxLayout.removeAllViews()
        val context = flexboxLayout.context
        flexboxLayout.flexDirection = FlexDirection.ROW
        flexboxLayout.justifyContent = JustifyContent.FLEX_START
        flexboxLayout.flexWrap = FlexWrap.WRAP
        // Same pattern with 80dp tiles and a smaller basis fraction than the other adapters, so
        // each tile starts narrower.
        val height = dp2px(80f)
        images.indices.forEach { i ->
            val image = ImageView(context)
            image.scaleType = ImageView.ScaleType.FIT_XY
            val params = FlexboxLayout.LayoutParams(WRAP_CONTENT, height)
            params.flexBasisPercent = .23121387f
            image.layoutParams = params
            val request = Glide.with(context).load(images[i])
            if (image.measuredWidth != 0 && image.measuredHeight != 0) {
                request.override(image.measuredWidth, image.measuredHeight)
            }
            request.into(image)
            flexboxLayout.addView(image)
        }
    }
}

@BindingAdapter("ciImages", "ciImagesCallback")
fun bindCommentImage(flexboxLayout: FlexboxLayout, images: List<String>?, showImageCallback: (String) -> Unit) {
    if (images != null) {
        flexboxLayout.removeAllViews()
        val context = flexboxLayout.context
        // Tiles are a fixed 96 by 76 dp; this adapter sets no direction or wrap, so the layout
        // keeps whatever its XML or an earlier binding set.
        val layoutParams = FlexboxLayout.LayoutParams(dp2px(96f), dp2px(76f))
        for (index in images.indices) {
            val imageView = ImageView(context)
            imageView.layoutParams = layoutParams
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            // Loaded with no size override, placeholder or transform.
            Glide.with(context).load(images[index]).into(imageView)
            flexboxLayout.addView(imageView)
            // Tapping a tile hands its own URL to the callback.
            imageView.setOnClickListener { showImageCallback(images[index]) }
        }
    }
}
