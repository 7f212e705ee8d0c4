/*
 * Wraps a plain ListView in a PopupWindow that spans the screen width and sizes itself to its
 * content. The category names are copied into a list once at construction. The click handler maps
 * a tapped position straight back into that list, so the position equals the index in the original
 * items.
 */
package com.cydefen.service.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.cydefen.service.pojo.CategoryListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down list of the home article categories; a tap reports the category's name and position.
 */
public class ListPopWindow extends PopupWindow {

    public interface OnPopItemSelectedListener {
        void popItemSelected(String title, int position);
    }

    private OnPopItemSelectedListener listener;

    public ListPopWindow(Context context, List<CategoryListItem> items) {
        super(context);
        final List<String> titles = new ArrayList<>();
        // A null item list gives an empty popup rather than an error.
        if (items != null) {
            for (CategoryListItem item : items) {
                titles.add(item.getName());
            }
        }
        ListView listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    // listener is read on each tap, so it may be set after construction; when none
                    // is set, taps do nothing.
                    listener.popItemSelected(titles.get(position), position);
                }
            }
        });
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that, with outside touch and focus enabled, a tap
        // outside or the back key closes the window.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setOnItemSelectedListener(OnPopItemSelectedListener listener) {
        this.listener = listener;
    }
}
