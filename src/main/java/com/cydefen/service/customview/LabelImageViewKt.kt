/*
 * Two data-binding adapters for one attribute, both setting LabelImageView.isShow. One takes a
 * Boolean directly, and the other is true only for a non-blank string.
 */
@file:JvmName("LabelImageViewKt")

package com.cydefen.service.customview

import android.databinding.BindingAdapter

@BindingAdapter("app:label_image_show")
fun bindLabelImageViewVisible(imageView: LabelImageView, isShow: Boolean){
    imageView.isShow = isShow
}

@BindingAdapter("app:label_image_show")
fun bindLabelImageViewVisible(imageView: LabelImageView, sign: String?){
    imageView.isShow = !sign.isNullOrBlank()
}
