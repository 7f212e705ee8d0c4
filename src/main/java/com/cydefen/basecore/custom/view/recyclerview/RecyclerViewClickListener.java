/*
 * Callback contract that reports a tap or a long press on a list item, with its view and position.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.view.View;

public interface RecyclerViewClickListener {
    void onItemClickListener(View view, int position);

    void onItemLongClickListener(View view, int position);
}
