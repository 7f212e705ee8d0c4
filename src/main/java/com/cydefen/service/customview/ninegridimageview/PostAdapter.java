/*
 * Builds each row's image grid in code from nested LinearLayouts, without a layout file.
 * onCreateViewHolder makes an empty vertical container. onBindViewHolder clears that container and
 * adds one horizontal row for each full or partial set of columns, each image a square ImageView
 * loaded through Glide. The click listener is read at tap time, so setting it after binding still
 * takes effect.
 */
package com.cydefen.service.customview.ninegridimageview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.cydefen.service.pojo.Post;

import java.util.List;

/**
 * One row per Post: its images in a nine-grid of square cells. showStyle 1 (fill) always uses
 * three columns; otherwise four images are laid out two by two. A tap on an image reports its
 * index within the post.
 */
public class PostAdapter extends RecyclerView.Adapter<PostAdapter.PostViewHolder> {

    public static final int STYLE_GRID = 0;
    public static final int STYLE_FILL = 1;

    public interface OnClickListener {
        void onClick(int pos);
    }

    /**
     * At most nine images per post are shown, and any extra URLs are ignored.
     */
    private static final int MAX_SIZE = 9;

    private final Context mContext;
    private final List<Post> mPostList;
    private final int mShowStyle;
    private OnClickListener mOnClickListener;

    public PostAdapter(Context context, List<Post> postList, int showStyle) {
        mContext = context;
        mPostList = postList;
        mShowStyle = showStyle;
    }

    public void setOnClickListener(OnClickListener listener) {
        mOnClickListener = listener;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout grid = new LinearLayout(mContext);
        grid.setOrientation(LinearLayout.VERTICAL);
        grid.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PostViewHolder(grid);
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        LinearLayout grid = holder.grid;
        // Holders are reused, so the previous post's rows must be removed before the new ones are
        // built.
        grid.removeAllViews();
        List<String> urls = mPostList.get(position).getImgUrlList();
        int count = Math.min(urls.size(), MAX_SIZE);
        // Example: 4 images in grid style give two rows of two, 5 images give rows of three and
        // two, and 4 images in fill style give rows of three and one.
        int columns = (mShowStyle != STYLE_FILL && count == 4) ? 2 : 3;
        int gap = (int) (4 * mContext.getResources().getDisplayMetrics().density);
        // Cell size always assumes three columns, so a two-column row covers two thirds of the
        // width. Example: a width of 1080 px at density 3 gives a gap of 12 and a cell of 348.
        int cell = (mContext.getResources().getDisplayMetrics().widthPixels / 3) - gap;
        LinearLayout row = null;
        for (int i = 0; i < count; i++) {
            // The first image (i = 0) always opens a row, so row is set before any image is added.
            if (i % columns == 0) {
                row = new LinearLayout(mContext);
                row.setOrientation(LinearLayout.HORIZONTAL);
                grid.addView(row);
            }
            ImageView image = new ImageView(mContext);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(cell, cell);
            params.setMargins(0, 0, gap, gap);
            row.addView(image, params);
            Glide.with(mContext).load(urls.get(i)).into(image);
            // index is the image's position within the post, not the adapter position.
            final int index = i;
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnClickListener != null) {
                        mOnClickListener.onClick(index);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mPostList == null ? 0 : mPostList.size();
    }

    static class PostViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout grid;

        PostViewHolder(LinearLayout itemView) {
            super(itemView);
            grid = itemView;
        }
    }
}
