/*
 * Binds a Product and a nullable Boolean to a product row. The item's purl goes to ivProduct
 * through setImageScr, and its activitySign goes to the TextView in slot 2. isShow decides whether
 * that same TextView is visible or gone. Each setter sets its own dirty bit (item 0x1, isShow 0x2)
 * and requests a rebind. executeBindings then updates only the views whose inputs changed, and bit
 * 0x4 forces a full refresh. The views in slots 3 to 5 are found by id and passed to the super
 * class, but nothing here writes to them.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemHomeProductBindingImpl extends ItemHomeProductBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are located by view id instead of a binding tag, because nothing in this
        // class binds to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_sale_num, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 are matched by tag and 3 to 5 through the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the super constructor's parameter order; slot 2 is kept locally as
        // mboundView2 instead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views have a tag to clear; the views found by id are left as they are.
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x6, so this one bit refreshes the image,
                // the text and the visibility.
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
        if (BR.item == variableId) {
            setItem((com.cydefen.service.pojo.Product) variable);
        }
        else if (BR.isShow == variableId) {
            // A null value is accepted; a value that is not a Boolean fails the cast.
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Leaving isShow null counts as false in executeBindings, so the text is hidden.
     */
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShow);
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
            mDirtyFlags = 0;
        }
        java.lang.String itemPurl = null;
        java.lang.String itemActivitySign = null;
        int isShowViewVISIBLEViewGONE = 0;
        com.cydefen.service.pojo.Product item = mItem;
        java.lang.Boolean isShow = mIsShow;

        // Mask 0x5 is item or full refresh. Example: after setIsShow alone dirtyFlags is 0x2, and
        // 0x2 & 0x5 is 0, so purl and activitySign are not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.purl
                    itemPurl = item.getPurl();
                    // read item.activitySign
                    itemActivitySign = item.getActivitySign();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // safeUnbox turns a null Boolean into false, so an unset isShow gives View.GONE.
                isShowViewVISIBLEViewGONE = android.databinding.ViewDataBinding.safeUnbox(isShow) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, itemPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemActivitySign);
        }
        // Mask 0x6 is isShow or full refresh; after setItem alone, 0x1 & 0x6 is 0, so the current
        // visibility is kept.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(isShowViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isShow
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
