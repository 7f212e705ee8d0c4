/*
 * Binds a self-run business item layout to a SelfBusinessViewModel and shows its sale count as a
 * labelled string in one text view. The view model is registered as observable local field 0. A
 * property change reported on it therefore reaches onFieldChange, which routes to
 * onChangeViewmodel and sets dirty bit 0x1 only for BR._all. setViewmodel, invalidateAll and
 * observed changes all end in a rebind request, and executeBindings reads
 * viewmodel.selfList.inventedNum and writes the text. The remaining views are only exposed through
 * the base class for other code to fill.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSelfBusinessBindingImpl extends ItemSelfBusinessBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 hold views reached by id only; slot 0 (tabItem, the root) and slot 1
        // (tvSaleNum) are tagged because they take part in binding.
        sViewsWithIds.put(R.id.iv_pict_url, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_coupon_amount, 4);
        sViewsWithIds.put(R.id.tv_post_free, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_old_price, 7);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSelfBusinessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSelfBusinessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setViewmodel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the root and the sale-count view now that mapBindings has
        // found them.
        this.tabItem.setTag(null);
        this.tvSaleNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the 0x3 mask in executeBindings to match even without a view
                // model change.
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
        // Only the viewmodel id is accepted; any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel Viewmodel) {
        // Registers before storing, so later property notifications from this view model arrive at
        // onFieldChange with local id 0.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag set under the lock that executeBindings reads and clears.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel Viewmodel, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a notification naming one
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // Snapshot and clear together, so a change during the pass schedules another.
            mDirtyFlags = 0;
        }
        com.cydefen.service.pojo.SelfList viewmodelSelfList = null;
        int viewmodelSelfListInventedNum = 0;
        java.lang.String javaLangStringViewmodelSelfListInventedNum = null;
        com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.selfList
                    viewmodelSelfList = viewmodel.getSelfList();
                }

                // If the view model or its selfList is null, the count keeps its default of 0.
                if (viewmodelSelfList != null) {
                    // read viewmodel.selfList.inventedNum
                    viewmodelSelfListInventedNum = viewmodelSelfList.getInventedNum();
                }
                // Example: inventedNum 35 gives "销量:35"; with no data the text reads "销量:0", so
                // the view never receives null.
                javaLangStringViewmodelSelfListInventedNum = ("销量:") + (viewmodelSelfListInventedNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, javaLangStringViewmodelSelfListInventedNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
