/*
 * Supplies the twelve cells of a three-column number keypad. Positions 0 to 8 show 1 to 9,
 * position 9 is a blank grey cell, position 10 shows 0, and position 11 is a grey backspace icon.
 * getItemViewType picks each cell's kind from its position, onCreateViewHolder builds the views in
 * code, and onBindViewHolder sets the digit text and passes each tap, with its position, to the
 * click listener. The dialogs turn those positions back into digits.
 */
package com.cydefen.service.customview.dialog.password;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.service.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

/**
 * 密码数字键盘
 */
public class PasswordKeyboardAdapter extends BaseRecyclerViewAdapter<String> {

    /**
     * With SOURCE retention, lint checks these values, but no annotation remains at run time.
     */
    @IntDef({KEYBOARD_TYPE.NUM, KEYBOARD_TYPE.BACKSPACE,KEYBOARD_TYPE.EMPTY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface KEYBOARD_TYPE {
        int NUM = 1, BACKSPACE = 2,EMPTY =3;
    }

    /**
     * Sets the text colour for the digit keys. padding is 10dp converted to pixels, computed once
     * from the injected context.
     */
    private int textColor = Color.parseColor("#030303");
    private int padding;

    @Inject
    public PasswordKeyboardAdapter(Context context) {
        this.padding = DensityUtil.dip2px(context, 10);
    }

    @Override
    public int getItemCount() {
        // The count is fixed because the cells depend only on position, not on any list data held
        // by the base adapter.
        return 12;
    }

    @Override
    @NonNull
    public DataBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // NUM gets a padded, centred TextView; BACKSPACE gets a 23×17dp icon centred in a frame;
        // any other type gets a plain grey View.
        if (viewType == KEYBOARD_TYPE.NUM) {
            TextView textView = new TextView(parent.getContext());
            textView.setTextColor(textColor);
            textView.setTextSize(22);
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundColor(Color.WHITE);
            textView.setPadding(0, padding, 0, padding);
            return new DataBindingViewHolder(textView, null);
        } else if (viewType == KEYBOARD_TYPE.BACKSPACE) {
            FrameLayout frameLayout = new FrameLayout(parent.getContext());
            frameLayout.setBackgroundColor(Color.GRAY);
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setImageResource(R.drawable.ic_backspace);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    DensityUtil.dip2px(parent.getContext(), 23),
                    DensityUtil.dip2px(parent.getContext(), 17));
            layoutParams.gravity = Gravity.CENTER;
            imageView.setLayoutParams(layoutParams);
            frameLayout.addView(imageView);
            return new DataBindingViewHolder(frameLayout, null);
        } else {
            View view = new View(parent.getContext());
            view.setBackgroundColor(Color.GRAY);
            return new DataBindingViewHolder(view, null);
        }

    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // Only NUM cells are TextViews, so the casts happen only for positions 0 to 8 and 10.
        // Position 0 shows "1" and position 10 shows "0".
        if (position < 9) {
            TextView textView = (TextView) holder.getView();
            textView.setText(String.valueOf(position+1));
        } else if (position == 10) {
            TextView textView = (TextView) holder.getView();
            textView.setText(String.valueOf(0));
        }
        // The handler is attached only if a listener exists when the cell is bound. The dialogs
        // set it right after setAdapter, before the list is first laid out and bound.
        if (clickListener != null) {
            holder.getView().setOnClickListener(v -> clickListener.onItemClickListener(holder.getView(), position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position < 9 || position == 10) {
            return KEYBOARD_TYPE.NUM;
        } else if (position == 11) {
            return KEYBOARD_TYPE.BACKSPACE;
        }
        return KEYBOARD_TYPE.EMPTY;
    }
}
