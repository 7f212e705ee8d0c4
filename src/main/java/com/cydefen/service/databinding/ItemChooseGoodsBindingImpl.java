/*
 * Fills one goods row from a GoodsList. The pict_url value is handed to
 * DataBindingProperty.setImageScr for the picture view, and the title is written to tvTitle. The
 * coupon, postage, price, old-price and sale-count views are only located here and get no values
 * from this class. setItem sets bit 0x1 and invalidateAll sets bit 0x2 of mDirtyFlags.
 * executeBindings takes and clears the bits under the object's lock and applies both values when
 * either bit is set.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemChooseGoodsBindingImpl extends ItemChooseGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry no binding expression, so they are found by id into slots 3 to 7.
        sViewsWithIds.put(R.id.tv_coupon_amount, 3);
        sViewsWithIds.put(R.id.tv_post_free, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_old_price, 6);
        sViewsWithIds.put(R.id.tv_sale_num, 7);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChooseGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 is the RelativeLayout root, 1 is the picture, 2 is the title,
        // and 3 to 7 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChooseGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order; for
        // example, slot 6 is passed before slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPictUrl.setTag(null);
        // tabItem is the root view in slot 0, so its tag is cleared like those of the other tagged
        // views.
        this.tabItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 discards any pending 0x1, but 0x2 alone already rewrites
                // the picture and the title.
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
        // Any id other than BR.item returns false. A value that is not a GoodsList fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.cydefen.service.pojo.GoodsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.GoodsList Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits can wait together for
            // one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Taking and clearing the flags under the lock means a setItem made during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPictUrl = null;
        java.lang.String itemTitle = null;
        com.cydefen.service.pojo.GoodsList item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both values stay null: setImageScr receives null and the title
                // gets null text.
                if (item != null) {
                    // read item.pict_url
                    itemPictUrl = item.getPict_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // This block uses the same condition as the reads above, so the picture and the title are
        // refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivPictUrl, itemPictUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
