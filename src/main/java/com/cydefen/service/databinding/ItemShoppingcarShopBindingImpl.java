/*
 * Keeps a shop entry of a shopping cart in step with a ShoppingcarShopViewModel by writing the
 * model's checked state to cb_shop and its shoppingcar's business name to the text view.
 * setViewModel registers for the model's change notices, stores it and sets dirty bit 0x1.
 * onFieldChange sets the same bit when the model reports checked or _all, and invalidateAll sets
 * bit 0x2. Each path requests a rebind, and executeBindings later takes and clears the bits under
 * the object's lock before copying values onto the views.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.BR;
import com.cydefen.service.R;

/**
 * Binds ShoppingcarShopViewModel: the shop name and the shop check box (viewModel.checked).
 */
public class ItemShoppingcarShopBindingImpl extends ItemShoppingcarShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 of the bindings array are reserved for the check box and the product list,
        // while slots 0 and 1 hold the root and the tagged text view, so mapBindings needs an
        // array of 4.
        sViewsWithIds.put(R.id.cb_shop, 2);
        sViewsWithIds.put(R.id.rv_product, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemShoppingcarShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one local field, slot 0, which
        // setViewModel fills through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-bits-set starting value and any
                // pending 0x1, and 0x2 alone still passes the 0x3 mask in executeBindings, so
                // every bound view is rewritten.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel ViewModel) {
        // Registering before the field is stored moves the change listener from the previous model
        // to this one, so its later checked notices reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel ViewModel, int fieldId) {
        // Only whole-object or checked notices mark the entry dirty, and a change reported for any
        // other property returns false with no rebind.
        if (fieldId == BR._all || fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed inside the lock, so a change that arrives while the views
            // are being written sets bits again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel v = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            com.cydefen.service.pojo.Shoppingcar shoppingcar = null;
            java.lang.String businessName = null;
            boolean checked = false;
            // With no view model, or a model without a shoppingcar, the defaults apply: right
            // after construction (flags 0x2) the box is set unchecked and the text is set to null.
            if (v != null) {
                shoppingcar = v.getShoppingcar();
                checked = v.isChecked();
            }
            if (shoppingcar != null) {
                businessName = shoppingcar.getBusinessName();
            }
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbShop, checked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, businessName);
        }
    }
}
