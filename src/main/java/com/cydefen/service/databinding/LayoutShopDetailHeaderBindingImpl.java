/*
 * Concrete binding for the shop detail header that fills the name text, location text and rating
 * bar from the current item. The constructor maps the layout's views into a ten-slot array, hands
 * them to the base class, clears their binding tags and schedules a full bind. setItem raises
 * dirty bit 0x1, and invalidateAll sets bit 0x2; each of them queues a rebind. executeBindings
 * later takes and clears the flags under the object lock. If either bit was set, it copies the
 * item's nick name, address detail and score into the views. With a null item, both texts get null
 * and the rating becomes 0.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cydefen.service.R;

public class LayoutShopDetailHeaderBindingImpl extends LayoutShopDetailHeaderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id occupy slots 4 to 9; slots 0 to 3 hold the root and the three views
        // that receive values, which are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.iv_navigate, 8);
        sViewsWithIds.put(R.id.tv_comment_num, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutShopDetailHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 is the slot count, covering every index from 0 to 9 read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutShopDetailHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields, because the item is not observed field by field; onFieldChange
        // accordingly returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to locate these views during mapping, so they are
        // cleared here.
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.tvLocation.setTag(null);
        this.tvShopName.setTag(null);
        // Ties the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all values even though no
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because executeBindings tests the mask 0x3, this single
                // bit triggers the same full refresh as a new item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a refresh is queued but executeBindings has not yet consumed
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same id that setItem passes to notifyPropertyChanged. Any other id leaves the
        // state untouched and returns false.
        if (16 == variableId) {
            // The cast throws ClassCastException for anything other than an OffBusinessDetail or
            // null.
            setItem((com.cydefen.service.pojo.OffBusinessDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.pojo.OffBusinessDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing merges with any flags still pending, so several setItem calls made before a
            // rebind collapse into one pass.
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
        // Copying and clearing happen in one locked step, so a change that arrives during the bind
        // sets fresh flags and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressDetail = null;
        float ratingBarRatingJavaLangFloat = 0f;
        // Reads mItem once, so every view is filled from the same item.
        com.cydefen.service.pojo.OffBusinessDetail item = mItem;
        java.lang.String itemNickName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, the defaults stay: null for both texts and 0f for the
                // rating.
                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.addressDetail
                    itemAddressDetail = item.getAddressDetail();
                    // read item.score
                    int itemScore = item.getScore();


                    // read (item.score)
                    ratingBarRatingJavaLangFloat = ((float)(itemScore));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The score is widened from int to float for the rating bar; for example, a score of 4
            // gives a rating of 4.0f.
            this.ratingBar.setRating(ratingBarRatingJavaLangFloat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemAddressDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
