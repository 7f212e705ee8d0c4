/*
 * Binds a product detail layout to a view model and a view object, keeping the views in step with
 * the model. The constructor collects the 34 layout views into slots, creates six click listeners
 * and calls invalidateAll, which sets dirty bit 0x40 and asks for a rebind. Setters and observed
 * view-model changes OR bits into mDirtyFlags. executeBindings then takes and clears those bits
 * under the object lock and refreshes only the views whose masks they hit. Clicks come back
 * through _internalCallbackOnClick, which forwards each one by source id to whichever view object
 * is current when the click happens.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.modules.group.product.GroupProductDetailContract;
import com.cydefen.service.modules.group.product.GroupProductDetailViewModel;

/**
 * Implements the click-listener callback interface so that each of its six listeners, built with a
 * source id from 1 to 6, reports its clicks back to this object.
 */
public class ActivityGroupProductDetailBindingImpl extends ActivityGroupProductDetailBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, which fills slots 10 to 33. Slots 0
        // to 9 are filled by mapBindings from the layout's tags, and the constructor clears those
        // tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wx.goodview.R.id.title, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.btn_float, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_customer_service, 12);
        sViewsWithIds.put(com.cydefen.service.R.id.scrollview, 13);
        sViewsWithIds.put(com.cydefen.service.R.id.id_appbarlayout, 14);
        sViewsWithIds.put(com.cydefen.service.R.id.collapsing_tool_bar_test_ctl, 15);
        sViewsWithIds.put(com.cydefen.service.R.id.userScroreRe, 16);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 17);
        sViewsWithIds.put(com.cydefen.service.R.id.text, 18);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_group_price, 19);
        sViewsWithIds.put(com.cydefen.service.R.id.text2, 20);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_group_num, 21);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_share, 22);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_integral, 23);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_upgrade, 24);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_discount, 25);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_sale_num, 26);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service, 27);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_specs, 28);
        sViewsWithIds.put(com.cydefen.service.R.id.ll_group, 29);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_layout, 30);
        sViewsWithIds.put(com.cydefen.service.R.id.myMainScrollView, 31);
        sViewsWithIds.put(com.cydefen.service.R.id.mainLinearLayout, 32);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager_bottom, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views in slots 2, 7 and 9 are not exposed as public fields, so they are kept here. Slots
     * 2 and 9 get click listeners, and slot 7 gets both the default-specs text and a click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivityGroupProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count, covering the indices 0 to 33 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityGroupProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked. Slot 0 is the only one used, and it
        // holds the view model registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.support.design.widget.FloatingActionButton) bindings[11]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[15]
            , (android.support.design.widget.AppBarLayout) bindings[14]
            , (com.cydefen.service.customview.linearlayout.AdapterLinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.support.v4.widget.NestedScrollView) bindings[31]
            , (android.support.design.widget.CoordinatorLayout) bindings[13]
            , (android.support.design.widget.TabLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.support.v4.view.ViewPager) bindings[17]
            , (android.support.v4.view.ViewPager) bindings[33]
            );
        // Clearing the lookup tags on the views found by tag keeps them off the live views, and
        // setRootTag links root back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCollection.setTag(null);
        this.tvGroupBuy.setTag(null);
        this.tvNormalBuy.setTag(null);
        this.tvPostage.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProperties.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.cydefen.service.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.cydefen.service.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.cydefen.service.generated.callback.OnClickListener(this, 5);
        // Runs last, after the listeners exist, because the first binding pass attaches them. The
        // 0x40 bit it sets lies in every mask, so that first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every refresh mask in
                // executeBindings includes it; for example, 0x61 & 0x40 is nonzero, so
                // defaultSpecs is read again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 0x2 from setView, which no refresh mask
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare, so the caller can tell the variable
        // wasn't taken. The cast in each branch throws ClassCastException if the object has the
        // wrong type.
        boolean variableSet = true;
        if (7 == variableId) {
            setView((GroupProductDetailContract.View) variable);
        }
        else if (18 == variableId) {
            setCommentImageCallback((kotlin.jvm.functions.Function1) variable);
        }
        else if (29 == variableId) {
            setViewModel((GroupProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable GroupProductDetailContract.View View) {
        // The view object is not observed, and no mask in executeBindings tests bit 0x2. The click
        // handlers read mView at click time, so a new object takes effect on the next click even
        // before any rebind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCommentImageCallback(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> CommentImageCallback) {
        // Only stores the function: it sets no dirty bit and requests no rebind.
        this.mCommentImageCallback = CommentImageCallback;
    }
    @Override
    public void setViewModel(@Nullable GroupProductDetailViewModel ViewModel) {
        // Registering at slot 0 first moves observation to this view model, so its later property
        // changes reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other local field id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GroupProductDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GroupProductDetailViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole object changed and sets 0x1, which is in all three refresh
        // masks. The specific ids each set one narrower bit: 13 sets 0x8 (collection state), 49
        // sets 0x10 (product name and postage), and 35 sets 0x20 (default specs).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id marks nothing and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while the
        // views are being set adds fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.cydefen.service.pojo.ProductDetail productDetail = null;
        java.lang.String productDetailProName = null;
        java.lang.String defaultSpecs = null;
        GroupProductDetailContract.View view = mView;
        boolean collectionState = false;
        java.lang.String productDetailExpName = null;
        GroupProductDetailViewModel viewModel = mViewModel;

        // 0x79 is the union of the three value masks 0x51, 0x49 and 0x61, so this block is skipped
        // when only 0x2 is set.
        if ((dirtyFlags & 0x79L) != 0) {

            // With a null view model or a null product detail, both strings stay null and the two
            // text views below are set to null.
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    productDetail = viewModel.getProductDetail();
                }
                if (productDetail != null) {
                    productDetailProName = productDetail.getProName();
                    productDetailExpName = productDetail.getExpName();
                }
            }
            // Example: a change to field 13 alone gives dirtyFlags 0x8. 0x8 & 0x49 is nonzero,
            // while 0x8 & 0x51 and 0x8 & 0x61 are zero, so only the collection state is read and
            // only tvCollection is updated. A null view model leaves it false.
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    collectionState = viewModel.getCollectionState();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    defaultSpecs = viewModel.getDefaultSpecs();
                }
            }
        }
        // Listeners are attached only on the full pass that invalidateAll starts, because nothing
        // else sets 0x40. They stay on the views afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView7.setOnClickListener(mCallback60);
            this.mboundView9.setOnClickListener(mCallback62);
            this.tvGroupBuy.setOnClickListener(mCallback59);
            this.tvNormalBuy.setOnClickListener(mCallback58);
            this.tvProperties.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, defaultSpecs);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                // The selected state of tvCollection follows the collection flag through the
                // DataBindingProperty.setSelected helper.
                com.cydefen.basecore.utils.DataBindingProperty.setSelected(this.tvCollection, collectionState);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostage, productDetailExpName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productDetailProName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor. 1 from mboundView2 calls
        // toShoppingcarPage. 2, 3 and 4 from tvNormalBuy, tvGroupBuy and mboundView7 all call
        // showSpecDialog. 5 from tvProperties calls showPropertiesDialog, and 6 from mboundView9
        // calls toGroupListPage.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                GroupProductDetailContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                // If no view object is set, the click does nothing.
                if (viewJavaLangObjectNull) {



                    view.toShoppingcarPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                GroupProductDetailContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.showSpecDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                GroupProductDetailContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.showSpecDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                GroupProductDetailContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.showSpecDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                GroupProductDetailContract.View view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.showPropertiesDialog();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                GroupProductDetailContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toGroupListPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
