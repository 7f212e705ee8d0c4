/*
 * Fills one item_like_circle row from a LikeList by copying its image address, product name,
 * nickname, content, classify name and creation time into views. The constructor maps the views
 * with mapBindings and schedules a first pass. setItem records the item, sets a dirty bit and
 * requests a rebind, and executeBindings later snapshots and clears mDirtyFlags before writing the
 * values. The item is not observed, so edits inside a LikeList after setItem reach the views only
 * when setItem or invalidateAll is called again.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemLikeCircleBindingImpl extends ItemLikeCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The thirteen ids listed here fill slots 8 to 20. Slots 0 to 7 hold the root, the image
        // at 6, the text view at 7, and the five text views whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_head, 8);
        sViewsWithIds.put(R.id.rv_photo, 9);
        sViewsWithIds.put(R.id.iv_video, 10);
        sViewsWithIds.put(R.id.tab_bottom, 11);
        sViewsWithIds.put(R.id.tab_like, 12);
        sViewsWithIds.put(R.id.iv_like, 13);
        sViewsWithIds.put(R.id.tv_like, 14);
        sViewsWithIds.put(R.id.tab_download, 15);
        sViewsWithIds.put(R.id.tv_download, 16);
        sViewsWithIds.put(R.id.tab_copy, 17);
        sViewsWithIds.put(R.id.tab_share, 18);
        sViewsWithIds.put(R.id.tv_share, 19);
        sViewsWithIds.put(R.id.tab_share_goods, 20);
    }
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The initial -1L sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemLikeCircleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, indices 0 to 20, covering every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemLikeCircleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no object is registered for change tracking, so onFieldChange
        // has no case to run.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.cydefen.service.customview.ExpandableTextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The view tags are no longer needed once mapping is done, so each bound view's tag is
        // reset to null.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpdatetime.setTag(null);
        setRootTag(root);
        // Queues the first pass, which writes null text and a null image address while no item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is handled. Other ids return false, and an object that is not a
        // LikeList throws ClassCastException.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.LikeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.pojo.LikeList Item) {
        // No listener is registered on the item, so this setter is the only path that sets bit
        // 0x1.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because no field slot exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setItem during the pass leaves 0x1 set and
            // causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemPname = null;
        java.lang.String ItemCreateTime = null;
        java.lang.String ItemNickName = null;
        java.lang.String ItemClassifyName = null;
        java.lang.String ItemContent = null;
        java.lang.String ItemPurl = null;
        com.cydefen.service.pojo.LikeList Item = mItem;

        // Example: after setItem the snapshot is 0x1, and 0x1 & 0x3 = 1, so all six getters run.
        // With a null item every string stays null and each view receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.pname
                    ItemPname = Item.getPname();
                    // read Item.createTime
                    ItemCreateTime = Item.getCreateTime();
                    // read Item.nickName
                    ItemNickName = Item.getNickName();
                    // read Item.classifyName
                    ItemClassifyName = Item.getClassifyName();
                    // read Item.content
                    ItemContent = Item.getContent();
                    // read Item.purl
                    ItemPurl = Item.getPurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView6, ItemPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemPname);
            // tvContent is an ExpandableTextView and gets setText directly rather than through
            // TextViewBindingAdapter.
            this.tvContent.setText(ItemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ItemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemClassifyName);
            // The same createTime value fills both tvTime and tvUpdatetime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdatetime, ItemCreateTime);
        }
    }
}
