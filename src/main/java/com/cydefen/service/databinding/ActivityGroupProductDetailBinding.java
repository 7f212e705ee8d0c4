/*
 * Declares the binding for the group product detail layout. It holds final references to thirty of
 * the layout's views, plus three bindable variables: a view model, a view contract and a callback
 * taking a String. The protected constructor passes the root and the observed-field count to
 * ViewDataBinding, then only stores the views. The setters for the variables are abstract, so a
 * concrete subclass decides how a new value is stored and rebound. Callers obtain an instance
 * through the static inflate overloads, which inflate activity_group_product_detail via
 * DataBindingUtil, or through bind, which wraps a view tree that is already inflated.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.service.modules.group.product.GroupProductDetailContract;
import com.cydefen.service.modules.group.product.GroupProductDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ActivityGroupProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton btnFloat;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolBarTestCtl;
    @NonNull
    public final AppBarLayout idAppbarlayout;
    @NonNull
    public final com.cydefen.service.customview.linearlayout.AdapterLinearLayout llGroup;
    @NonNull
    public final android.widget.LinearLayout mainLinearLayout;
    @NonNull
    public final NestedScrollView myMainScrollView;
    /**
     * Despite its name, scrollview is typed as the CoordinatorLayout; the NestedScrollView is
     * myMainScrollView.
     */
    @NonNull
    public final CoordinatorLayout scrollview;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final android.widget.LinearLayout tabUpgrade;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView text2;
    /**
     * title here is a TitleBar view, not an included binding, so there is no nested binding to
     * forward work to.
     */
    @NonNull
    public final com.cydefen.basecore.custom.view.TitleBar title;
    @NonNull
    public final android.widget.TextView tvCollection;
    @NonNull
    public final android.widget.TextView tvCustomerService;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvGroupBuy;
    @NonNull
    public final android.widget.TextView tvGroupNum;
    @NonNull
    public final android.widget.TextView tvGroupPrice;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvNormalBuy;
    @NonNull
    public final android.widget.TextView tvPostage;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvProperties;
    @NonNull
    public final android.widget.TextView tvSaleNum;
    @NonNull
    public final android.widget.TextView tvService;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvSpecs;
    @NonNull
    public final android.widget.RelativeLayout userScroreRe;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ViewPager viewPagerBottom;
    @Bindable
    protected GroupProductDetailViewModel mViewModel;
    @Bindable
    protected GroupProductDetailContract.View mView;
    /**
     * A Kotlin function type taking a String and returning Unit, so a Kotlin lambda can be stored
     * here directly.
     */
    @Bindable
    protected Function1<String, Unit> mCommentImageCallback;

    /**
     * Parameters arrive in alphabetical order of field name, the same order as the field list.
     * localFieldCount goes straight to ViewDataBinding as the number of observed fields.
     */
    protected ActivityGroupProductDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                FloatingActionButton btnFloat,
                                                CollapsingToolbarLayout collapsingToolBarTestCtl, AppBarLayout idAppbarlayout,
                                                AdapterLinearLayout llGroup, LinearLayout mainLinearLayout, NestedScrollView myMainScrollView,
                                                CoordinatorLayout scrollview, TabLayout tabLayout, LinearLayout tabUpgrade, TextView text,
                                                TextView text2, TitleBar title, TextView tvCollection, TextView tvCustomerService,
                                                TextView tvDiscount, TextView tvGroupBuy, TextView tvGroupNum, TextView tvGroupPrice,
                                                TextView tvIntegral, TextView tvNormalBuy, TextView tvPostage, TextView tvProductName,
                                                TextView tvProperties, TextView tvSaleNum, TextView tvService, TextView tvShare, TextView tvSpecs,
                                                RelativeLayout userScroreRe, ViewPager viewPager, ViewPager viewPagerBottom) {
        // super must run first. After it, each argument is copied into its same-named field with
        // no null check.
        super(bindingComponent, root, localFieldCount);
        this.btnFloat = btnFloat;
        this.collapsingToolBarTestCtl = collapsingToolBarTestCtl;
        this.idAppbarlayout = idAppbarlayout;
        this.llGroup = llGroup;
        this.mainLinearLayout = mainLinearLayout;
        this.myMainScrollView = myMainScrollView;
        this.scrollview = scrollview;
        this.tabLayout = tabLayout;
        this.tabUpgrade = tabUpgrade;
        this.text = text;
        this.text2 = text2;
        this.title = title;
        this.tvCollection = tvCollection;
        this.tvCustomerService = tvCustomerService;
        this.tvDiscount = tvDiscount;
        this.tvGroupBuy = tvGroupBuy;
        this.tvGroupNum = tvGroupNum;
        this.tvGroupPrice = tvGroupPrice;
        this.tvIntegral = tvIntegral;
        this.tvNormalBuy = tvNormalBuy;
        this.tvPostage = tvPostage;
        this.tvProductName = tvProductName;
        this.tvProperties = tvProperties;
        this.tvSaleNum = tvSaleNum;
        this.tvService = tvService;
        this.tvShare = tvShare;
        this.tvSpecs = tvSpecs;
        this.userScroreRe = userScroreRe;
        this.viewPager = viewPager;
        this.viewPagerBottom = viewPagerBottom;
    }

    @Nullable
    public GroupProductDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so what setting the model triggers depends on the implementing subclass.
     */
    public abstract void setViewModel(@Nullable GroupProductDetailViewModel viewModel);
    @Nullable
    public GroupProductDetailContract.View getView() {
        return mView;
    }

    public abstract void setView(@Nullable GroupProductDetailContract.View view);
    @Nullable
    public Function1<String, Unit> getCommentImageCallback() {
        return mCommentImageCallback;
    }

    public abstract void setCommentImageCallback(@Nullable Function1<String, Unit> commentimagecallback);

    @NonNull
    public static ActivityGroupProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class registered for this layout id. The cast assumes
        // that layout maps to this type.
        return (ActivityGroupProductDetailBinding)DataBindingUtil.<ActivityGroupProductDetailBinding>inflate(inflater, com.cydefen.service.R.layout.activity_group_product_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent (null, false), so the root view has no parent layout parameters
        // until it is added to a container.
        return (ActivityGroupProductDetailBinding)DataBindingUtil.<ActivityGroupProductDetailBinding>inflate(inflater, com.cydefen.service.R.layout.activity_group_product_detail, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view tree inflated from activity_group_product_detail, using the default
     * component.
     */
    public static ActivityGroupProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with the layout id, which builds the binding for that
        // layout around the given view.
        return (ActivityGroupProductDetailBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_group_product_detail);
    }
}
