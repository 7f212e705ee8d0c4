/*
 * Binds a cart entry to one shopping cart row, writing its product name into a text view and its
 * image source into the labeled image view. The constructor maps eight view slots, passes them to
 * the superclass and invalidates so the first pass runs. setItem stores the entry, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the bits, then reads both values and
 * writes both views. The entry is never registered as an observable, so changes inside it appear
 * only after setItem is called again.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemAgentShoppingcarProductBindingImpl extends ItemAgentShoppingcarProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no expressions, so they take slots 3 to 7 after the three
        // bound views (0 to 2).
        sViewsWithIds.put(R.id.cb_product, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.tv_spec, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAgentShoppingcarProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 2 for views with expressions plus 3 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAgentShoppingcarProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.cydefen.service.customview.LabelImageView) bindings[1]
            , (com.cydefen.basecore.custom.view.AddAndReductView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to find the expression-bound views; views listed only by id are not
        // touched.
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so after invalidation both the name and the
                // image are rewritten.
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
        // Id 16 matches the id setItem passes to notifyPropertyChanged; other ids return false.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.AgentCarList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.pojo.AgentCarList Item) {
        // No updateRegistration is made, so property events raised by the entry itself never mark
        // this row dirty.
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
            // Reading and clearing the bits together means a setItem call during binding schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.pojo.AgentCarList item = mItem;
        java.lang.String itemProName = null;
        java.lang.String itemProImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves both strings null, and they are still passed to the image and
                // text setters.
                if (item != null) {
                    // read item.proName
                    itemProName = item.getProName();
                    // read item.proImg
                    itemProImg = item.getProImg();
                }
        }
        // Both bits fall inside mask 0x3, so every pass that reads the values also writes both
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, itemProImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemProName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
