/*
 * Data binding adapters for ImageView. One passes a resource ID straight to the view, and three
 * load a URL with Glide, each with its own fallback, placeholder and transformation.
 */
package com.cydefen.service.databinding

import android.databinding.BindingAdapter
import android.widget.ImageView
import com.cydefen.service.R
import com.cydefen.service.common.glide.transform.ProductCornerLabel
import com.cydefen.service.common.glide.transform.RoundTransform
import com.bumptech.glide.Glide

@BindingAdapter("android:src")
fun bindImageResource(imageView: ImageView, redId: Int) {
    imageView.setImageResource(redId)
}

@BindingAdapter("bindProductCoverUrl", "bindProductProUrl")
fun bindProductImage(imageView: ImageView, coverUrl: String?, proUrl: String?) {
    var url: String? = null
    // The cover URL wins unless it is null, empty or blank; e.g. a cover of "  " falls back to
    // proUrl.
    if (coverUrl == null || coverUrl.isBlank()) {
        url = proUrl
    } else {
        url = coverUrl
    }
    Glide.with(imageView.context)
            .load(url)
            .placeholder(R.drawable.empty_bg)
            .error(R.drawable.empty_bg)
            .into(imageView)
}
@BindingAdapter("bindProductCornerLabel")
fun bindProductCornerLabel(imageView: ImageView, proUrl : String?) {
    Glide.with(imageView.context)
            .load(proUrl)
            .placeholder(R.drawable.empty_bg)
            .bitmapTransform(ProductCornerLabel(imageView.context,R.drawable.ic_label_hot))
            .into(imageView)

}

@BindingAdapter("roundImageUrl","roundImageRadius")
fun roundImage(imageView: ImageView,  url : String?, radius : Float){
    val context = imageView.context
    Glide.with(context)
            .load(url)
            .crossFade()
            .transform(RoundTransform(context, radius))
            .into(imageView)
}
