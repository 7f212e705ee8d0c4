/*
 * Concrete binding for item_group_recommend that copies a GroupViewModel's product into the image
 * and name views. Its shared state is the mDirtyFlags bitmask: bit 0x1 means the view model or one
 * of its observed properties changed, and bit 0x2 means a full refresh was requested.
 * setViewModel, onChangeViewModel and invalidateAll set bits and ask for a rebind. executeBindings
 * then takes and clears the mask under the object lock and reads the product's name and cover URL,
 * falling back to null when the model or product is missing. The three group text views are
 * located but never written here.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemGroupRecommendBindingImpl extends ItemGroupRecommendBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only views found by id are listed: tv_group_num goes to slot 3, tv_group_buy to slot 4
        // and tv_group_price to slot 5 of the bindings array; slots 0 to 2 are the root, image and
        // name views that mapBindings fills on its own.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_group_num, 3);
        sViewsWithIds.put(R.id.tv_group_buy, 4);
        sViewsWithIds.put(R.id.tv_group_price, 5);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;




    public ItemGroupRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGroupRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the view model; the cast order must match
        // the slots, so slot 4 is the buy view, 3 the count, 5 the price and 2 the name.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing tags removes the markers mapBindings read, and setRootTag stores this instance
        // on the root so a later lookup from that view returns it.
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces pending bits, which loses nothing because
                // executeBindings tests 0x3 and redraws everything for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no child bindings, so any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the same id notified in setViewModel, is accepted; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.group.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.group.GroupViewModel ViewModel) {
        // Moves the listener in local slot 0 from the previous model to the new one, so later
        // property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only registered slot, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.group.GroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.group.GroupViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties the binding; changes reported under other ids return false and
        // cause no rebind.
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
        // Copying and clearing under the lock means a change arriving during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String proCoverUrl = null;
        String proName = null;
        com.cydefen.service.pojo.GroupProduct viewModelProduct = null;
        com.cydefen.service.modules.group.GroupViewModel viewModel = mViewModel;

        // For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 2 is not zero, so
        // values are read and the views are updated.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.getProduct();
                }


                // A null model or product leaves proName and proCoverUrl null, and those nulls are
                // still written to the views below.
                if (viewModelProduct != null) {
                    // read viewModel.product.proName
                    proName = viewModelProduct.getProName();
                    // read viewModel.product.coverUrl
                    proCoverUrl = viewModelProduct.getCoverUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL is passed for both URL arguments of bindProductImage.
            ImageViewExtKt.bindProductImage(this.ivProduct, proCoverUrl, proCoverUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, proName);
        }
    }
}
