/*
 * Fills the item_show_material views from a RecordList. The item's purl goes to an image through
 * DataBindingProperty.setImageScr, and pname, content, nickName, createTime and classifyName go to
 * text views. setItem records bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll
 * records 0x4. executeBindings takes and clears the bits and rewrites all six views when either
 * bit is set. The item is not observed, so edits made inside a RecordList show only after another
 * setItem or invalidateAll.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.service.R;
import com.cydefen.service.customview.ExpandableTextView;
import com.cydefen.service.pojo.RecordList;

import kotlin.jvm.functions.Function1;

public class ItemShowMaterialBindingImpl extends ItemShowMaterialBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve views that have ids but no expressions get slots 7 to 18 of the bindings array.
        // mapBindings fills slots 0 to 6 from the tagged views of the layout.
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.iv_video, 9);
        sViewsWithIds.put(R.id.tab_bottom, 10);
        sViewsWithIds.put(R.id.tab_like, 11);
        sViewsWithIds.put(R.id.tv_like, 12);
        sViewsWithIds.put(R.id.tab_download, 13);
        sViewsWithIds.put(R.id.tv_download, 14);
        sViewsWithIds.put(R.id.tab_copy, 15);
        sViewsWithIds.put(R.id.tab_share, 16);
        sViewsWithIds.put(R.id.tv_share, 17);
        sViewsWithIds.put(R.id.tab_share_goods, 18);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Bit 0x1 marks a new item and 0x4 marks a full refresh. executeBindings tests only their
     * union, 0x5.
     */
    private long mDirtyFlags = -1L;
    public ItemShowMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemShowMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why setItem calls
        // no updateRegistration and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[7]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (ExpandableTextView) bindings[4]
            , (TextView) bindings[14]
            , (CheckBox) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // These are the views mapBindings found through tags. Clearing the tags and then calling
        // setRootTag leaves the binding stored only on the root.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules a first pass, which writes null values to the six bound views if
        // no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 16: item variable id, 62: callback variable id
        if (16 == variableId) {
            // A value of some other type under id 16 or 62 fails this cast with a
            // ClassCastException.
            setItem((RecordList) variable);
        }
        else if (62 == variableId) {
            setCallback((Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RecordList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after construction the flags hold 0x4; setItem makes them 0x5, and 0x5 &
            // 0x5 is nonzero, so the next pass rereads the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable Function1 Callback) {
        // This only stores the callback: it sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind, so the views stay as they are.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setItem that races with this pass sets a
            // fresh bit and schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        String itemPname = null;
        String itemCreateTime = null;
        String itemNickName = null;
        String itemClassifyName = null;
        String itemContent = null;
        String itemPurl = null;
        RecordList item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all six values null, and those nulls are then written to the
                // views.
                if (item != null) {
                    // read item.pname
                    itemPname = item.getPname();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.classifyName
                    itemClassifyName = item.getClassifyName();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.purl
                    itemPurl = item.getPurl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            DataBindingProperty.setImageScr(this.mboundView5, itemPurl);
            TextViewBindingAdapter.setText(this.mboundView6, itemPname);
            // tvContent is an ExpandableTextView and is written through its own setText rather
            // than TextViewBindingAdapter, so this call runs on every pass even when the text is
            // unchanged.
            this.tvContent.setText(itemContent);
            TextViewBindingAdapter.setText(this.tvName, itemNickName);
            TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemClassifyName);
        }
    }
}
