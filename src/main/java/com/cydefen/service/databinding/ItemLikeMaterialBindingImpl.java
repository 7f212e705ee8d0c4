/*
 * Keeps the item_like_material views in step with a LikeList item by using dirty flags. The
 * constructor has mapBindings collect twenty views into an array, passes the views that have ids
 * to the parent, keeps three more privately, and then calls invalidateAll to schedule a first
 * binding. setItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. The library later runs executeBindings, which takes and clears the flags under the
 * lock. When either bit is set, it reads six item fields and writes them into six views.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemLikeMaterialBindingImpl extends ItemLikeMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 6 are not listed here;
        // those views are found through their binding tags. Slots 7 to 19 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.rv_photo, 8);
        sViewsWithIds.put(R.id.iv_video, 9);
        sViewsWithIds.put(R.id.tab_bottom, 10);
        sViewsWithIds.put(R.id.tab_like, 11);
        sViewsWithIds.put(R.id.iv_like, 12);
        sViewsWithIds.put(R.id.tv_like, 13);
        sViewsWithIds.put(R.id.tab_download, 14);
        sViewsWithIds.put(R.id.tv_download, 15);
        sViewsWithIds.put(R.id.tab_copy, 16);
        sViewsWithIds.put(R.id.tab_share, 17);
        sViewsWithIds.put(R.id.tv_share, 18);
        sViewsWithIds.put(R.id.tab_share_goods, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no id, so they can only be reached through these private fields. Slot
     * 5 receives the purl value and slot 6 the pname text.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemLikeMaterialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total number of slots, one for each view in the layout that is either bound or
        // has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemLikeMaterialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.cydefen.service.customview.ExpandableTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags were only needed so mapBindings could locate these views, so they are
        // cleared once the views are stored.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding so the library can find it later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings, so
        // the views are written even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. That is
                // harmless because the 0x3 checks in executeBindings treat both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward, since mDirtyFlags starts as all ones. It
            // becomes false only after executeBindings has cleared the flags and no new bit has
            // been set since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same property id that setItem passes to notifyPropertyChanged. Any other id is
        // ignored and reported with false. A value for id 16 that is not a LikeList makes the cast
        // throw ClassCastException.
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
        // The field is written outside the lock and only the flag update is synchronized.
        // requestRebind defers the actual view writes to executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock. A setItem arriving during
            // binding therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPname = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemNickName = null;
        java.lang.String itemClassifyName = null;
        java.lang.String itemContent = null;
        java.lang.String itemPurl = null;
        // The item is read once into a local, so all six views take their values from the same
        // object even if setItem runs in the meantime.
        com.cydefen.service.pojo.LikeList item = mItem;

        // Mask 0x3 covers both the item bit and the invalidateAll bit. After setItem the flags are
        // 0x1 and after invalidateAll they are 0x2; both 0x1 & 0x3 and 0x2 & 0x3 are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all six locals stay null, so the views below are set to null
                // rather than skipped.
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
        // tvContent is set with a direct setText call rather than through TextViewBindingAdapter.
        // It is therefore called on every pass, even when the text has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView5, itemPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPname);
            this.tvContent.setText(itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemClassifyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
