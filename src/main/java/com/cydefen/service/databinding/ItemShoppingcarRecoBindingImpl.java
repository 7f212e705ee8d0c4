/*
 * Fills the recommended-product item from a ShoppingcarRecoViewModel. The image view gets the
 * recommendation's image string, one text view the price and another the old price, both read as
 * CharSequence from the view model. The name view is found by id and not bound here. The view
 * model is stored but not registered as an observable, and onFieldChange never reports a change,
 * so the views refresh only when setViewModel runs again or the binding is invalidated. Each
 * refresh snapshots and clears mDirtyFlags under the lock and writes all three views in one pass.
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
 * Binds ShoppingcarRecoViewModel: product image, price and market price; the adapter sets the name with its tags.
 */
public class ItemShoppingcarRecoBindingImpl extends ItemShoppingcarRecoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_name is mapped by id, at slot 4; slots 0 to 3 are the root, image, price and old
        // price, found through their binding tags.
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * All bits set at creation; the constructor's invalidateAll then replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemShoppingcarRecoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarRecoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slot 4 as tvName and slot 3 as tvOldPrice; slots 1 and 2 are
        // kept in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on every bound view once they are located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation that the 0x3 mask picks up.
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
        // Only the viewModel id is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoViewModel ViewModel) {
        // Stored without registration, so property changes inside the view model do not trigger a
        // rebind on their own.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together lets a change during the pass schedule another.
            mDirtyFlags = 0;
        }
        com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoViewModel v = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            com.cydefen.service.pojo.ShoppingcarReco reco = null;
            java.lang.String recoProImgs = null;
            java.lang.CharSequence price = null;
            java.lang.CharSequence oldPrice = null;
            // With a null view model, image, price and old price all receive null.
            if (v != null) {
                reco = v.getReco();
                price = v.getPrice();
                oldPrice = v.getOldPrice();
            }
            // The image depends on a non-null reco, while the two prices come straight from the
            // view model, so they can be set even when reco is null.
            if (reco != null) {
                recoProImgs = reco.getProImgs();
            }
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView1, recoProImgs);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, oldPrice);
        }
    }
}
