/*
 * Concrete binding for item_nearby_shop. The constructor collects the eight views with
 * mapBindings, hands them to the base class, clears their lookup tags and marks everything dirty.
 * setItem stores the Shop, sets dirty bit 0x1 and requests a rebind, so the views update later in
 * executeBindings rather than at once. executeBindings takes and clears the dirty bits under a
 * lock, reads five Shop properties, and pushes them into the image strip, head image, rating bar
 * and two text views. Bit 0x2, set by invalidateAll, forces the same full update without a new
 * item.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemNearbyShopBindingImpl extends ItemNearbyShopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no expressions, so they take slots 6 and 7 of the bindings
        // array. Slots 0 to 5 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_distance, 6);
        sViewsWithIds.put(R.id.tv_hang_out, 7);
    }

    public ItemNearbyShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills an array of 8 slots. The private constructor casts each
        // slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNearbyShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (com.cydefen.service.customview.RoundAngleImageView) bindings[1]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on bound views served only to locate them during mapBindings. tvDistance and
        // tvHangOut are skipped because they were found by id.
        this.fbImages.setTag(null);
        this.ivShop.setTag(null);
        this.ratingBar.setTag(null);
        this.tabHangOut.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings runs the full update even before any item is
        // set. That first pass writes null and 0 values into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but 0x2 alone still passes the 0x3
                // mask, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setItem or invalidateAll has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this class uses for item. setItem passes the same number to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.pojo.Shop Item) {
        // Only the flag update below is synchronized. The field itself is written outside the
        // lock.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first. requestRebind then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setItem that arrives during this pass
        // sets a fresh bit and schedules another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.pojo.Shop item = mItem;
        // These defaults reach the views when item is null: a score of 0 and a null list and
        // strings.
        double itemScore = 0.0;
        java.util.List<String> itemCoverUrlList = null;
        float floatItemScore = 0.0f;
        java.lang.String itemNickName = null;
        java.lang.String itemAddressDetail = null;
        java.lang.String itemHeadUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.coverUrlList
                    itemCoverUrlList = item.getCoverUrlList();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.addressDetail
                    itemAddressDetail = item.getAddressDetail();
                    // read item.headUrl
                    itemHeadUrl = item.getHeadUrl();
                    // read item.score
                    itemScore = item.getScore();
                }


                // read (float) item.score
                floatItemScore = (float)(itemScore);
        }
        // The mask 0x3 passes either 0x1 from setItem or 0x2 from invalidateAll. tvDistance and
        // tvHangOut are never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            FlexboxLayoutExKt.bindShopImages(this.fbImages, itemCoverUrlList);
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivShop, itemHeadUrl);
            this.ratingBar.setRating(floatItemScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemAddressDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
