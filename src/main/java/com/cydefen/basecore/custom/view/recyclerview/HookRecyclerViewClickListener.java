/*
 * Empty RecyclerViewClickListener whose click and long-click callbacks do nothing, so a subclass
 * overrides only the callback it needs.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.view.View;

public class HookRecyclerViewClickListener implements RecyclerViewClickListener {
    @Override
    public void onItemClickListener(View view, int position) {
    }

    @Override
    public void onItemLongClickListener(View view, int position) {
    }
}
