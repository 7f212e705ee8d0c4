/*
 * Copies a Comment's nickname, avatar URL, average score and content into the views of
 * item_comment_text. setItem marks bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags, reads the four values once, and writes all four views when the item changed or a full
 * invalidation is pending. No observable fields are watched, so only setItem or invalidateAll lead
 * to a rebind.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemCommentTextBindingImpl extends ItemCommentTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_spec is the one view located by id; it lands in slot 5 and is not among the views
        // written below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_spec, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCommentTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root ConstraintLayout, 1 avatar, 2 name, 3 rating bar, 4 content text, 5
        // spec text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tagged views have their mapping tags cleared; tvSpec, found by id, is left as is.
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
        synchronized(this) {
                // Bit 0x2 marks a full rebind and lies inside the 0x3 mask.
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
        // Only id 16 is accepted; any other id returns false.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.Comment Item) {
        this.mItem = Item;
        synchronized(this) {
            // With only 0x1 set, 0x1 & 0x3 = 1, so the next pass writes all four views.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps the bit from a concurrent setItem for the following
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCNickName = null;
        // These defaults apply when item is null: null texts and URL and a score of 0, which the
        // views then receive in place of old values.
        int itemAverageScore = 0;
        java.lang.String itemCHeadUrl = null;
        java.lang.String itemContent = null;
        com.cydefen.service.pojo.Comment item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.CNickName
                    itemCNickName = item.getCNickName();
                    // read item.CHeadUrl
                    itemCHeadUrl = item.getCHeadUrl();
                    // read item.averageScore
                    itemAverageScore = item.getAverageScore();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, itemCHeadUrl);
            // The int score is passed straight to setRating.
            this.mboundView3.setRating(itemAverageScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
