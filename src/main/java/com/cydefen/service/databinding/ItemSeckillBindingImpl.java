/*
 * Binds one flash-sale product (SecProduct) to a row layout, putting the product URL into the
 * image view and the product name into a text view. The public constructor finds the views once
 * through mapBindings and hands them to the base class. setItem or setVariable stores the item,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings later reads the item and writes both
 * views. The item is not registered as an observable and onFieldChange always returns false, so
 * edits to its fields show only after setItem runs again or the binding is invalidated.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSeckillBindingImpl extends ItemSeckillBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views reached only by id to their slots in the bindings array; slots 0
        // to 2 stay free for the root and the two tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.process_view, 4);
        sViewsWithIds.put(R.id.tv_limit_num, 5);
        sViewsWithIds.put(R.id.tv_surplus, 6);
        sViewsWithIds.put(R.id.tv_buy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering slots 0 to 7, the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable slot is reserved; the casts follow the slots, so
        // slot 1 is the product image and slot 2 the product name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cydefen.service.customview.GradientProcessView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find the expression-bearing views, so later
        // tag-based lookups do not treat them as unbound.
        this.ivProdImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProdName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidation flag; the 0x3 mask in executeBindings includes it,
                // so a full refresh rebinds even when no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an item change or an invalidation, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled; any other id returns false and leaves the state unchanged.
        if (BR.item == variableId) {
            setItem((com.cydefen.service.pojo.SecProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.SecProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // concurrent change is not lost.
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
            // Reading and clearing in one locked step means a change arriving during this pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProUrl = null;
        java.lang.String itemProName = null;
        com.cydefen.service.pojo.SecProduct item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and null is what reaches the two views.
                if (item != null) {
                    // read item.proUrl
                    itemProUrl = item.getProUrl();
                    // read item.proName
                    itemProName = item.getProName();
                }
        }
        // Both views are written together whenever either the item bit or the invalidation bit was
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProdImg, itemProUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdName, itemProName);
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
