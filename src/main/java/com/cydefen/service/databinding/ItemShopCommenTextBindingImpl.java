/*
 * Concrete binding that copies a Comment's nickname, avatar URL, score and content into the
 * item_shop_commen_text views. setItem and invalidateAll set bits in mDirtyFlags under the
 * object's lock and call requestRebind. executeBindings later takes and clears those bits, and
 * when any bit in 0x3 is set it reads the item and writes all four views in one pass. The
 * constructor maps the layout's views into an array, hands three of them to the parent and keeps
 * the others privately, then calls invalidateAll so the first pass fills every view.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;

public class ItemShopCommenTextBindingImpl extends ItemShopCommenTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_spec is located by id into slot 5 of the six-slot array, so it is exposed as tvSpec
        // but no binding writes to it.
        sViewsWithIds.put(R.id.tv_spec, 5);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemShopCommenTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the indices 0 to 5 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShopCommenTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // The tags used to locate bound views are cleared once the views are mapped; tvSpec in
        // slot 5, which is found by id, is left alone.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so the all-ones start value becomes 0x2, which falls
            // inside the 0x3 mask and makes the next pass rewrite every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 16 is accepted, the same id that setItem notifies; any other id returns false
        // and changes nothing.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.Comment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.pojo.Comment item) {
        this.mItem = item;
        synchronized (this) {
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
        // Reading and zeroing the flags under one lock means that a setItem arriving during a pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCNickName = null;
        java.lang.String itemCHeadUrl = null;
        com.cydefen.service.pojo.Comment item = mItem;
        java.lang.String itemContent = null;
        int itemScore = 0;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the fields
        // are read; with a null item every view gets null text and a score of 0.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.cNickName
                itemCNickName = item.getCNickName();
                // read item.cHeadUrl
                itemCHeadUrl = item.getCHeadUrl();
                // read item.content
                itemContent = item.getContent();
                // read item.score
                itemScore = item.getScore();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, itemCHeadUrl);
            this.mboundView3.setRating(itemScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCNickName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
