/*
 * Keeps the item_shops views in step with a ShopsViewModel: the shop's logo goes to ivShop, the
 * shop's nickNameOn goes to one text view and the model's num goes to another. Changes are
 * recorded as bits in mDirtyFlags, either by setViewModel or by the model's own change events
 * routed through onFieldChange, and each change requests a rebind. executeBindings later takes and
 * clears those bits and, if any are set, rereads the model and writes all three values. tvHangOut
 * and tvSelfSupport are only located by id and are never written here.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.service.R;
import com.cydefen.service.modules.search.shops.ShopsViewModel;
import com.cydefen.service.pojo.Shop;

public class ItemShopsBindingImpl extends ItemShopsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots in the bindings array:
        // tv_hang_out gets slot 4 and tv_self_support gets slot 5. mapBindings fills slots 0 to 3
        // from the tagged views of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hang_out, 4);
        sViewsWithIds.put(R.id.tv_self_support, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 0x1 marks a new or changed view model and 0x2 marks a full refresh. Starting at -1 sets
     * every bit until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemShopsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setViewModel uses to observe the model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.ivShop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass with bit 0x2, so executeBindings runs once even if setViewModel
        // is never called, writing null values to the bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 29: viewModel variable id
        if (29 == variableId) {
            setViewModel((ShopsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopsViewModel ViewModel) {
        // Moves the change listener from the previous model to this one, so later property changes
        // inside the model arrive at onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a fresh binding holds 0x2; after this OR it holds 0x3, and the next pass
            // sees 0x3 & 0x3 as nonzero and rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ShopsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ShopsViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind. Any other fieldId returns
            // false and leaves the views alone.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelShopNickNameOn = null;
        CharSequence viewModelNum = null;
        Shop viewModelShop = null;
        String viewModelShopLogo = null;
        ShopsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded, so a null model or a null shop leaves the matching values
                // null, and those nulls are then written.
                if (viewModel != null) {
                    // read viewModel.shop
                    viewModelShop = viewModel.getShop();
                    // read viewModel.num
                    viewModelNum = viewModel.getNum();
                }
                if (viewModelShop != null) {
                    // read viewModel.shop.nickNameOn
                    viewModelShopNickNameOn = viewModelShop.getNickNameOn();
                    // read viewModel.shop.logo
                    viewModelShopLogo = viewModelShop.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingProperty.setImageScr(this.ivShop, viewModelShopLogo);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes with the same model leave the text views undisturbed.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelShopNickNameOn);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNum);
        }
    }
}
