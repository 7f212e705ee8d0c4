/*
 * A single-line text view that cycles through a list of strings, sliding each new line in with an
 * animation. A Handler loop drives it: startAutoScroll posts FLAG_START, and each time that
 * message is handled the view shows the next string and reposts FLAG_START after scrollDuration
 * milliseconds. stopAutoScroll cancels the pending repost. currentItem, which only grows, picks
 * the shown string modulo the list size and is also what a click reports. Layout attributes must
 * be read before init, because setFactory builds the child TextViews from them at once.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cydefen.basecore.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    // 滚动时间
    private int scrollDuration = 3000;
    // 动画时间
    private int animationDuration = 300;
    // 当前播放的位置
    private int currentItem = -1;
    // 字体大小
    private float mTextSize = 14;
    // 内边距
    private int mPadding = 5;
    // 字体颜色
    private int mTextColor = Color.BLACK;
    // 要显示的数据
    private List<String> mTexts;
    // 上下文环境
    private Context mContext;
    // 用于自动滚动
    private Handler mHandler;

    private static final int FLAG_START = 1001;
    private static final int FLAG_STOP = 1002;

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        //获取布局文件中设置的参数
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScrollTextView);
        // Read as a plain float and later passed to TextView.setTextSize(float), which treats it
        // as sp; the default is 14.
        mTextSize = array.getFloat(R.styleable.ScrollTextView_scroll_text_view_textSize, 14);
        // getDimension returns pixels, cut to int here. When the attribute is absent the padding
        // becomes 0, replacing the field's initial value of 5.
        mPadding = (int) array.getDimension(R.styleable.ScrollTextView_padding, 0);
        scrollDuration = array.getInteger(R.styleable.ScrollTextView_scrollDuration,3000);
        animationDuration = array.getInteger(R.styleable.ScrollTextView_animDuration,300);
        mTextColor = array.getColor(R.styleable.ScrollTextView_textColor,Color.BLACK);
        array.recycle();
        init(context);
    }

    private void init(Context context) {
        //ViewSwitcher获得焦点
        setFocusable(true);

        // Only the constructor calls init, so the list is always null here. It starts with one
        // default notice string, which shows until setString replaces it.
        if (mTexts == null) {
            mTexts = new ArrayList<>();
            String noticeText = "\u6682\u65f6\u6ca1\u6709\u901a\u77e5\u663e\u793a";
            mTexts.add(noticeText);
        }

        setInAnimation(AnimationUtils.loadAnimation(context, R.anim.in_animation));
        setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.out_animation));

        mHandler = new InnerHandler(this);

        // ViewSwitcher.setFactory calls makeView right away to create the two child views that
        // take turns. They pick up the padding, color and size read in the constructor.
        this.setFactory(this);
    }

    /**
     * Returns the live list itself, so changes made by the caller affect what scroll() shows next.
     */
    public List<String> getString() {
        return mTexts;
    }

    /**
     * 设置滚动内容
     */
    public void setString(List<String> texts) {
        // The list is emptied and refilled in place rather than replaced. A null argument makes
        // addAll throw, after the old texts are already cleared.
        mTexts.clear();
        mTexts.addAll(texts);
        // Resetting to -1 makes the next scroll show index 0 of the new list.
        currentItem = -1;
    }

    /**
     * 开始自动滚动
     */
    public void startAutoScroll() {
        // Clears any pending FLAG_START first, so calling start twice does not run two loops at
        // once.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessage(FLAG_START);

    }

    /**
     * 停止滚动
     */
    public void stopAutoScroll() {
        // FLAG_STOP goes to the back of the queue; handling it removes whatever FLAG_START is
        // still waiting, which ends the loop.
        mHandler.sendEmptyMessage(FLAG_STOP);
    }

    @Override
    public View makeView() {
        TextView t = new TextView(mContext);
        t.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        t.setSingleLine();
        t.setEllipsize(TextUtils.TruncateAt.END);
        t.setPadding(mPadding, mPadding, mPadding, mPadding);
        t.setTextColor(mTextColor);
        t.setTextSize(mTextSize);
        LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        t.setLayoutParams(params);
        t.setClickable(true);
        t.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the index of the string now shown. For example, currentItem 5 with 3
                // strings gives position 2.
                if (itemClickListener != null && mTexts.size() > 0 && currentItem != -1){
                    itemClickListener.onItemClick(currentItem % mTexts.size());
                }
            }
        });
        return t;
    }

    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    /**
     * 滚动展示下一条
     */
    private void scroll() {
        if (mTexts.size() > 0) {
            // With an empty list nothing changes and no text is set. Otherwise the index wraps by
            // modulo; for example, with 3 strings currentItem runs 0, 1, 2, 3 and shows indexes 0,
            // 1, 2, 0.
            currentItem++;
            String text = mTexts.get(currentItem % mTexts.size());
            setText(text);
        }
    }

    /**
     * Static and holding only a weak reference, so queued delayed messages do not keep a detached
     * ScrollTextView from being collected.
     */
    private static class InnerHandler extends Handler {

        private WeakReference<ScrollTextView> textViewRef;

        InnerHandler(ScrollTextView textView) {
            this.textViewRef = new WeakReference<>(textView);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FLAG_START:
                    ScrollTextView scrollTextView = textViewRef.get();
                    // If the view has been collected, nothing is reposted and the loop ends on its
                    // own.
                    if (scrollTextView != null) {
                        scrollTextView.scroll();
                        //循环发送
                        sendEmptyMessageDelayed(FLAG_START, scrollTextView.scrollDuration);
                    }
                    break;
                case FLAG_STOP:
                    removeMessages(FLAG_START);
                    break;
                default:
                    break;
            }

        }
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
