/*
 * Callback for a tap on one grid image, given its view, its index and the full item list.
 */
package com.cydefen.service.customview.ninegridimageview;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

public interface ItemImageClickListener<T> {
    void onItemImageClick(Context context, ImageView imageView, int index, List<T> list);
}
