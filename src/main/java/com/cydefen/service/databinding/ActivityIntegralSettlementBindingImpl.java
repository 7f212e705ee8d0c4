/*
 * Binds a settlement screen to a ProductSettlementViewModel: the product image and name and the
 * order's bname text are pushed into views, and two included layouts, a common title and a
 * receiving-address block, are driven alongside. Changes arrive through setViewModel or
 * onFieldChange, and each one sets bits in mDirtyFlags under a lock. executeBindings then takes
 * and clears those bits in one step and refreshes only the views whose bits were set. The
 * constructor ends with invalidateAll so the first pass writes every view, and the included
 * bindings are invalidated, queried and executed together with this one.
 */
package com.cydefen.service.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ActivityIntegralSettlementBindingImpl extends ActivityIntegralSettlementBinding {

    /**
     * The title layout is included into the root view (index 0) and stored at slot 5. The address
     * layout goes into the view at index 1 and is stored at slot 6. The size 13 matches the array
     * length passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {5},
            new int[] {R.layout.layout_common_title});
        sIncludes.setIncludes(1, 
            new String[] {"layout_recv_address"},
            new int[] {6},
            new int[] {R.layout.layout_recv_address});
        // Views with ids but no binding expressions are mapped to slots 7 through 12 so that they
        // can be picked out of the bindings array by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.et_remark, 8);
        sViewsWithIds.put(R.id.tv_integral, 9);
        sViewsWithIds.put(R.id.tv_freight, 10);
        sViewsWithIds.put(R.id.tv_payable_integral, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityIntegralSettlementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralSettlementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: slot 0 title, slot 1 recvAddress and slot 2
        // viewModel, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.cydefen.service.databinding.LayoutRecvAddressBinding) bindings[6]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // This must stay last, because it sets the invalidate-all bit and requests a rebind, and
        // that rebind reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps both 0x34 and 0x2c, so the next executeBindings rewrites the
                // product image, the product name and the order text.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so that a full refresh also reaches the title
        // and the address block.
        title.invalidateAll();
        recvAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock only guards this read; the included bindings are then asked in turn, and any
        // pending work in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (recvAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable id of viewModel
            if (29 == variableId) {
                setViewModel((com.cydefen.service.modules.product.settlement.ProductSettlementViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.product.settlement.ProductSettlementViewModel ViewModel) {
        // Registering at local field 2 makes later property changes on the view model arrive in
        // onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0x34 and 0x2c, so a new view model makes the next pass re-read
            // both the product and the order.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        recvAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. The method returns true only when the
        // change set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeRecvAddress((com.cydefen.service.databinding.LayoutRecvAddressBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cydefen.service.modules.product.settlement.ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        // No bound expression tests 0x1 or 0x2, so these bits only force a pass, and that pass
        // still runs the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecvAddress(com.cydefen.service.databinding.LayoutRecvAddressBinding RecvAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.product.settlement.ProductSettlementViewModel ViewModel, int fieldId) {
        // field ids: 0 = all, 14 = order, 46 = product
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // For an order change, 0x8 lies in 0x2c but not in 0x34, so only the order text is
            // refreshed and the product views are left as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // For a product change, 0x10 lies in 0x34 only, so only the image and the name are
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderBname = null;
        java.lang.String viewModelProductPurl = null;
        com.cydefen.service.pojo.OrderProduct viewModelProduct = null;
        com.cydefen.service.pojo.OrderMsg viewModelOrder = null;
        java.lang.String viewModelProductPname = null;
        com.cydefen.service.modules.product.settlement.ProductSettlementViewModel viewModel = mViewModel;

        // 0x3c covers the viewModel, order, product and invalidate-all bits; flags 0x1 and 0x2
        // alone skip all reads.
        if ((dirtyFlags & 0x3cL) != 0) {

            if ((dirtyFlags & 0x34L) != 0) {

                // A null view model or a null product leaves purl and pname null, and those nulls
                // are still written below, which clears the views.
                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.getProduct();
                }

                if (viewModelProduct != null) {
                    // read viewModel.product.purl
                    viewModelProductPurl = viewModelProduct.getPurl();
                    // read viewModel.product.pname
                    viewModelProductPname = viewModelProduct.getPname();
                }
            }
            // For example, dirtyFlags 0x8 passes this test but fails 0x34, so only getOrder is
            // called.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.getOrder();
                }

                if (viewModelOrder != null) {
                    // read viewModel.order.bname
                    viewModelOrderBname = viewModelOrder.getBname();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image and the name share one condition, so they are always updated together.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, viewModelProductPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductPname);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderBname);
        }
        // The included bindings run on every pass, whatever bits were set.
        executeBindingsOn(title);
        executeBindingsOn(recvAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): recvAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.order
        flag 4 (0x10L): viewModel.product
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
