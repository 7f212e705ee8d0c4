/*
 * Renders a group product row from a GroupViewModel: the product image URL, the product name and
 * the price. A dirty-flag word records what needs refreshing. setViewModel and whole-object change
 * events set bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears those flags
 * under a lock, reads the model, and pushes values to the views. The constructor maps the layout's
 * views into an array by index, clears their binding tags, and then schedules a first full bind.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.service.R;
import com.cydefen.service.modules.group.GroupViewModel;
import com.cydefen.service.pojo.GroupProduct;

public class ItemGroupBindingImpl extends ItemGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only resolves views tagged for binding plus the ids
        // listed below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_group_buy carries no binding expression but must still be reachable, so it is found
        // by id and placed at index 4 of the bindings array.
        sViewsWithIds.put(R.id.tv_group_buy, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: indices 0 to 3 are bound views, and index 4 is
        // tv_group_buy from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        // Clears the tag the layout used to mark a bound view, so that tag cannot be mistaken for
        // a binding later.
        this.ivProduct.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view so a later bind on it can find this existing binding.
        setRootTag(root);
        // Field initializers have already run by this point, so this replaces the all-ones initial
        // flags with 0x2. That guarantees the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "everything". Because the masks in executeBindings include
                // it, all three views are updated even when no model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setViewModel, a model change, or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the variable id this binding answers to. Any other id returns false so the caller
        // knows the variable was not taken.
        if (29 == variableId) {
            setViewModel((GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GroupViewModel ViewModel) {
        // Registers the new model as observed slot 0, dropping any earlier registration. Change
        // callbacks then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its property 29 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GroupViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the row dirty. Any other property id
        // returns false, so a change reported only by such an id leaves the views as they are.
        if (fieldId == 0) {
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
            // Taking and clearing the flags inside one lock means a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelProductProName = null;
        GroupProduct viewModelProduct = null;
        String viewModelProductProUrl = null;
        SpannableStringBuilder viewModelPrice = null;
        GroupViewModel viewModel = mViewModel;

        // 0x3 covers both bits. For example, a setViewModel call gives 0x1, and 0x1 & 0x3 is
        // nonzero, so the model is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, product and price stay null, and the views below receive null
                // text and a null image URL.
                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.getProduct();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // The product may be null even when the model is not. In that case only the price
                // is shown, and the name and image are cleared.
                if (viewModelProduct != null) {
                    // read viewModel.product.proName
                    viewModelProductProName = viewModelProduct.getProName();
                    // read viewModel.product.proUrl
                    viewModelProductProUrl = viewModelProduct.getProUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded through DataBindingProperty from the product URL. The name goes
            // to mboundView2 and the price, a SpannableStringBuilder, goes to mboundView3.
            DataBindingProperty.setImageScr(this.ivProduct, viewModelProductProUrl);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelProductProName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
        }
    }
    /**
     * Starts as all ones, but the constructor's call to invalidateAll overwrites it before any
     * bind runs. All access goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
