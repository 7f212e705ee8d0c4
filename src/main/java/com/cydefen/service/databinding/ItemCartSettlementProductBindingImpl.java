/*
 * Concrete binding for the settlement product row: it maps the inflated views into six slots,
 * watches one ProductSettlementViewModel, and writes the product image and name into the row.
 * Pending changes are kept as bits in mDirtyFlags under a lock. setViewModel sets bit 1, a change
 * reported by the view model sets bit 1 or 2, and invalidateAll sets bit 4. executeBindings takes
 * and clears those bits in one step, reads the view model's product, and pushes its URL and name
 * into ivProduct and tvProductName. The number, spec and price views are located and exposed but
 * not written here.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.service.pojo.OrderProduct;

public class ItemCartSettlementProductBindingImpl extends ItemCartSettlementProductBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_spec_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }

    public ItemCartSettlementProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 product image, 2 product name, 3 number, 4 spec name, 5
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCartSettlementProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable object is tracked: the view model, at registration slot 0.
        super(bindingComponent, root, 1, (RoundAngleImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[2], (TextView)bindings[4]);
        // Tags on the image, root and name views are reset to null after lookup.
        this.ivProduct.setTag(null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.setRootTag(root);
        // Forces the first executeBindings to fill the views even before any view model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 alone is enough to pass the 7 mask in executeBindings.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 29 is accepted; any other id returns false, so the caller knows nothing
        // was stored.
        if (29 == variableId) {
            this.setViewModel((ProductSettlementViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable ProductSettlementViewModel ViewModel) {
        // Registers the new view model in slot 0, replacing any earlier registration, so its
        // change notifications reach onFieldChange.
        this.updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Reports id 29 as changed, the same id that setVariable routes to this method.
        this.notifyPropertyChanged(29);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            // localFieldId 0 is the only registration slot in use, the one set up in setViewModel.
            return this.onChangeViewModel((ProductSettlementViewModel)object, fieldId);
        }
    }

    private boolean onChangeViewModel(ProductSettlementViewModel ViewModel, int fieldId) {
        // Field id 0 dirties bit 1, the same bit as replacing the view model.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 46) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String viewModelProductPurl = null;
        String viewModelProductPname = null;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // binding pass sets fresh bits and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OrderProduct viewModelProduct = null;
        ProductSettlementViewModel viewModel = this.mViewModel;
        // The mask 7 covers bits 1, 2 and 4. For example, if only field 46 changes, 2 & 7 = 2, so
        // the product is read again.
        if ((dirtyFlags & 7L) != 0L) {
            if (viewModel != null) {
                viewModelProduct = viewModel.getProduct();
            }

            // A null view model or a null product leaves both URL and name null, and those nulls
            // are still passed to the views below.
            if (viewModelProduct != null) {
                viewModelProductPurl = viewModelProduct.getPurl();
                viewModelProductPname = viewModelProduct.getPname();
            }
        }

        if ((7L & dirtyFlags) != 0L) {
            // DataBindingProperty.setImageScr receives the image view and the URL string.
            DataBindingProperty.setImageScr(this.ivProduct, viewModelProductPurl);
            TextViewBindingAdapter.setText(this.tvProductName, viewModelProductPname);
        }

    }
}
