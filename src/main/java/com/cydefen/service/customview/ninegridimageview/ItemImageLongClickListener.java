/*
 * Callback for a long press on one grid image, given the same view, index and list as the tap
 * callback and returning a boolean to its caller.
 */
package com.cydefen.service.customview.ninegridimageview;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

public interface ItemImageLongClickListener<T> {
    boolean onItemImageLongClick(Context context, ImageView imageView, int index, List<T> list);

}
