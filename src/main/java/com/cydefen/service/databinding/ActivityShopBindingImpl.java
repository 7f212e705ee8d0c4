/*
 * Pushes ShopViewModel data into the shop layout. It finds the layout's views into an
 * eighteen-slot array, observes the model as local field 0, and turns change notifications into
 * bits of mDirtyFlags. setViewModel and onChangeViewModel set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, reads only the model values
 * those bits need, and updates only the affected views. Bit 0x1 stands for the model reference,
 * 0x2, 0x4 and 0x8 for single properties, and 0x10 forces everything.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.ext.TextViewExtKt;
import com.cydefen.service.modules.shop.ShopViewModel;
import com.cydefen.service.pojo.Shop;

public class ActivityShopBindingImpl extends ActivityShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids fill slots 5 to 17. Slot 0 (the root) and slots 1 to 4 (the shop
        // image and three text views) are found by mapBindings through their binding tags instead.
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.coordinator_layout, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.collapsing_toolbar, 11);
        sViewsWithIds.put(R.id.tv_self_support, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.iv_redpackage, 15);
        sViewsWithIds.put(R.id.fl_customer_service, 16);
        sViewsWithIds.put(R.id.fl_collection, 17);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The three unnamed text views show, in order, the nickNameOn text, the product-number line
     * and the collect selection state.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[10]
            , (CollapsingToolbarLayout) bindings[11]
            , (CoordinatorLayout) bindings[9]
            , (FrameLayout) bindings[17]
            , (FrameLayout) bindings[16]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[15]
            , (RoundAngleImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TabLayout) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (ViewPager) bindings[14]
            );
        // Resets the tags of the tag-located views after mapBindings has found them.
        this.ivShop.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every bound view gets its first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask used in executeBindings (0x13, 0x17 and 0x19), so
                // all three groups of views refresh. The assignment replaces any pending bits
                // instead of adding to them.
                mDirtyFlags = 0x10L;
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
        // Only id 29 is accepted, the same id that setViewModel passes to notifyPropertyChanged;
        // any other id returns false so the caller knows it was not consumed.
        if (29 == variableId) {
            setViewModel((ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopViewModel ViewModel) {
        // Moves the observer in local slot 0 from any previous model to this one before the field
        // is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new model refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local field, so any other slot reports no change.
                return onChangeViewModel((ShopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ShopViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and marks 0x1. Ids 34, 53 and 43 mark 0x2, 0x4
        // and 0x8: 0x2 drives all shop-derived views, 0x4 only the product line, and 0x8 only the
        // collect state. Returning true requests a rebind, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or shop is null: texts and logo become null, and the
        // guarantee flag and collect state become false.
        String viewModelShopNickNameOn = null;
        String viewModelShopLogo = null;
        String viewModelProductNum = null;
        Shop viewModelShop = null;
        boolean viewModelShopGuaranteeInt1 = false;
        boolean viewModelCollectState = false;
        ShopViewModel viewModel = mViewModel;
        int viewModelShopGuarantee = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: if only field 53 fired, dirtyFlags is 0x4. Since 0x4 & 0x17 is nonzero,
                // shop and productNum are read; 0x4 & 0x13 and 0x4 & 0x19 are zero, so only
                // mboundView3 is updated.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shop
                            viewModelShop = viewModel.getShop();
                            // read viewModel.productNum
                            viewModelProductNum = viewModel.getProductNum();
                        }


                        if ((dirtyFlags & 0x13L) != 0) {

                                if (viewModelShop != null) {
                                    // read viewModel.shop.nickNameOn
                                    viewModelShopNickNameOn = viewModelShop.getNickNameOn();
                                    // read viewModel.shop.logo
                                    viewModelShopLogo = viewModelShop.getLogo();
                                }
                        }

                        // Guarantee is read whenever the product line refreshes, even when name
                        // and logo do not, because it feeds that line's tag flag.
                        if (viewModelShop != null) {
                            // read viewModel.shop.guarantee
                            viewModelShopGuarantee = viewModelShop.getGuarantee();
                        }


                        // read viewModel.shop.guarantee == 1
                        viewModelShopGuaranteeInt1 = (viewModelShopGuarantee) == (1);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collectState
                            viewModelCollectState = viewModel.getCollectState();
                        }
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Logo and name change together, since both come from the shop object under mask 0x13.
            DataBindingProperty.setImageScr(this.ivShop, viewModelShopLogo);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelShopNickNameOn);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Passes the product number, a fixed white colour string, and whether guarantee equals
            // 1. A null shop leaves guarantee at 0, so the flag is false.
            TextViewExtKt.prependGuaranteeTagInShopPage(this.mboundView3, viewModelProductNum, "#ffffff", viewModelShopGuaranteeInt1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The collect view's selected state follows collectState and falls back to false when
            // there is no model.
            DataBindingProperty.setSelected(this.mboundView4, viewModelCollectState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
