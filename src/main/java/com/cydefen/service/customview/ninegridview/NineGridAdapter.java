package com.cydefen.service.customview.ninegridview;

import android.support.annotation.LayoutRes;
import android.view.View;

/**
 * Supplies a nine-grid view with its item count, the item at each position, a layout per position
 * and a bind step for each inflated view.
 */
public abstract class NineGridAdapter<T> {

    /**
     * 获取当前正在显示的条目的个数
     */
    public abstract int getCount();

    /**
     * 根据指定的位置，获取条目
     *
     * @param position 条目的位置
     * @return 条目
     */
    public abstract T getItem(int position);


    /**
     * 初始化条目布局的时候
     *
     * @param position 条目的位置
     */
    public abstract int getItemLayoutRes(@LayoutRes int position);


    /**
     * 条目和视图进行绑定的时候
     *
     * @param position 条目的位置
     * @param view     当前条目对应的布局视图
     */
    public abstract void onBindItemView(int position, View view);


}
