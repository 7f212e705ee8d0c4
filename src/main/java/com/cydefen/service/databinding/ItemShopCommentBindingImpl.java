/*
 * Concrete binding that fills the item_shop_comment views from a Comment and passes its evaluation
 * image list, together with the callback, into the FlexboxLayout. setItem, setCallback and
 * invalidateAll each set their own bit in mDirtyFlags (0x1, 0x2 and 0x4) under the object's lock
 * and then request a rebind. executeBindings takes and clears the bits and uses them to choose
 * which views to rewrite. Text, avatar and rating depend only on the item, so they refresh for bit
 * 0x1 or 0x4, while the image row depends on both variables and refreshes for any bit.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;

public class ItemShopCommentBindingImpl extends ItemShopCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 6);
        // tv_time and tv_score are located by id into slots 6 and 7, so tvTime and tvScore are
        // exposed but never written here; the score appears only through the rating bar.
        sViewsWithIds.put(R.id.tv_score, 7);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar mboundView3;

    public ItemShopCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the indices 0 to 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemShopCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the parameter order: fbImages comes from slot 5,
        // tvContent from slot 4 and tvScore from slot 7.
        super(bindingComponent, root, 0
                , (com.google.android.flexbox.FlexboxLayout) bindings[5]
                , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.fbImages.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so the all-ones start value becomes 0x4, which lies inside
            // both the 0x5 and 0x7 masks and makes the first pass write every view.
            mDirtyFlags = 0x4L;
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
        // Id 16 goes to setItem and id 62 to setCallback, matching the id each setter notifies;
        // any other id leaves the state unchanged and returns false.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.Comment) variable);
        } else if (62 == variableId) {
            setCallback((kotlin.jvm.functions.Function1) variable);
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
    public void setCallback(@Nullable kotlin.jvm.functions.Function1 callback) {
        this.mCallback = callback;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCNickName = null;
        java.lang.String itemCHeadUrl = null;
        com.cydefen.service.pojo.Comment item = mItem;
        kotlin.jvm.functions.Function1 callback = mCallback;
        java.util.List<java.lang.String> itemEvaluateUrlList = null;
        java.lang.String itemContent = null;
        int itemScore = 0;
        // The rating bar receives this float form of the integer score; it stays 0 when the item
        // is null.
        float floatItemScore = 0f;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: setCallback alone leaves the flags at 0x2; 0x2 & 0x5 is 0, so text, avatar
            // and rating are skipped, but 0x2 & 0x7 is nonzero, so the image row is rebound with
            // the new callback.
            if ((dirtyFlags & 0x5L) != 0) {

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
                    // read ((float)item.score)
                    floatItemScore = ((float) itemScore);
            }

                // The list is read outside the 0x5 check because the image row needs the current
                // list even when only the callback changed.
                if (item != null) {
                    // read item.evaluateUrlList
                    itemEvaluateUrlList = item.getEvaluateUrlList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit; a null item passes a null list together with the callback.
            FlexboxLayoutExKt.bindShopCommentImage(this.fbImages, itemEvaluateUrlList, callback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, itemCHeadUrl);
            this.mboundView3.setRating(floatItemScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCNickName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
