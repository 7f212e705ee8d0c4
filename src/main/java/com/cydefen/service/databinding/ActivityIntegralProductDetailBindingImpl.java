/*
 * Binds an integral product detail screen to an IntegralProductViewModel, a comment-image callback
 * and a contract View that receives clicks. Setters and observed view-model property changes OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * a snapshot of those bits, clears them, and re-reads only the values whose masks match before
 * pushing them into views. The five click listeners made in the constructor all route through
 * _internalCallbackOnClick, which picks an action by source id. invalidateAll at the end of the
 * constructor sets the 0x1000 bit so the first pass recomputes everything and attaches the
 * listeners.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the generated OnClickListener.Listener so that each of the five listener instances
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityIntegralProductDetailBindingImpl extends ActivityIntegralProductDetailBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but none of them is read or written in executeBindings;
        // mapBindings puts them at slots 21 to 29, and the constructor casts those slots into the
        // superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // The title id is taken from a library's R class, not from com.cydefen.service.R like the
        // others.
        sViewsWithIds.put(com.wx.goodview.R.id.title, 21);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 22);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_integral, 23);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service, 24);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_specs, 25);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_description, 26);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service_attitude, 27);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_logistics, 28);
        sViewsWithIds.put(com.cydefen.service.R.id.fl_container, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityIntegralProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 30 gives slots 0 to 29, covering the bound views (0 to 20) and the id-only
        // views (21 to 29) cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observation slot, slot 0, which setViewModel
        // registers the view model into.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[8]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.support.v4.view.ViewPager) bindings[22]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it in
        // the layout.
        this.fbComment.setTag(null);
        this.ivShop.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvHangOut.setTag(null);
        this.tvPostage.setTag(null);
        this.tvProductName.setTag(null);
        this.tvSpec.setTag(null);
        this.tvUserName.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback71 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        mCallback74 = new com.cydefen.service.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.cydefen.service.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x1000, which
                // appears in every mask in executeBindings; the next pass then re-reads all values
                // and attaches the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor's invalidateAll, while the field still holds its
            // all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: view, 18: commentImageCallback, 29: viewModel
        if (7 == variableId) {
            setView((com.cydefen.service.modules.mall.integral.product.IntegralProductContract.View) variable);
        }
        else if (18 == variableId) {
            setCommentImageCallback((Function1<String, Unit>) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.mall.integral.product.IntegralProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.cydefen.service.modules.mall.integral.product.IntegralProductContract.View View) {
        // Bit 0x2 is in no mask in executeBindings, so setting the view changes no views; click
        // handlers read mView when the click happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCommentImageCallback(@Nullable Function1<String, Unit> CommentImageCallback) {
        // Bit 0x4 is part of mask 0x100d, so a new callback rebinds fbComment with the current
        // comment image URL list.
        this.mCommentImageCallback = CommentImageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.mall.integral.product.IntegralProductViewModel ViewModel) {
        // Registers the view model in observation slot 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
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
        // Slot 0 is the only observed object; any other slot returns false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.mall.integral.product.IntegralProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.mall.integral.product.IntegralProductViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed; it sets the viewModel bit 0x1, which every
        // mask in executeBindings contains, so every view-model value is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 59) {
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
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown field ids return false and leave the dirty bits untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelServiceScore = 0;
        java.lang.String commentNickName = null;
        java.lang.String productName = null;
        java.lang.String businessTypeName = null;
        com.cydefen.service.modules.mall.integral.product.IntegralProductContract.View mView = this.mView;
        com.cydefen.service.pojo.Business viewModelProductDetailBBusiness = null;
        int viewModelProductDetailBBusinessGuarantee = 0;
        com.cydefen.service.pojo.Comment viewModelProductDetailProcEvaluate = null;
        java.lang.String viewModelProductDetailProcEvaluateCHeadUrl = null;
        java.lang.String viewModelCommentTime = null;
        int viewModelCommentVisible = 0;
        java.lang.String expName = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> commentImageCallback = mCommentImageCallback;
        java.lang.String viewModelProductNum = null;
        int viewModelExpScore = 0;
        java.lang.String viewModelProductDetailBBusinessHeadUrl = null;
        int viewModelDescScore = 0;
        java.lang.String viewModelDefaultSpecs = null;
        com.cydefen.service.pojo.ProductDetail viewModelProductDetail = null;
        java.lang.String viewModelProductDetailProcEvaluateContent = null;
        java.lang.String viewModelProductDetailProducePlace = null;
        boolean viewModelProductDetailBBusinessGuaranteeInt1 = false;
        java.lang.String viewModelProductDetailBBusinessNickNameOn = null;
        java.util.List<java.lang.String> viewModelProductDetailProcEvaluateEvaluateUrlList = null;
        java.lang.String viewModelService = null;
        com.cydefen.service.modules.mall.integral.product.IntegralProductViewModel viewModel = mViewModel;

        // 0x1ffd is every flag except 0x2 (view), so a pass caused only by setView reads nothing
        // and only the listener block can run.
        if ((dirtyFlags & 0x1ffdL) != 0) {

            // productDetail is read whenever any value derived from it is dirty. For example, if
            // only productNum changed (dirty 0x100), this mask and 0x1109 match but 0x1009 and
            // 0x100d do not, so only bBusiness and guarantee are read, and only
            // prependGuaranteeTag runs below.
            if ((dirtyFlags & 0x110dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.productDetail
                    viewModelProductDetail = viewModel.getProductDetail();
                }
                // Mask 0x1009 means bits 0x1000, 0x8 or 0x1: a full invalidate, a productDetail
                // change or a new view model.
                if ((dirtyFlags & 0x1009L) != 0) {

                    if (viewModelProductDetail != null) {
                        // read viewModel.productDetail.proName
                        productName = viewModelProductDetail.getProName();
                        // read viewModel.productDetail.BTypeName
                        businessTypeName = viewModelProductDetail.getBTypeName();
                        // read viewModel.productDetail.expName
                        expName = viewModelProductDetail.getExpName();
                        // read viewModel.productDetail.producePlace
                        viewModelProductDetailProducePlace = viewModelProductDetail.getProducePlace();
                    }
                }
                // 0x1109 adds productNum (0x100) because mboundView16 combines the product number
                // with the business guarantee.
                if ((dirtyFlags & 0x1109L) != 0) {

                    if (viewModelProductDetail != null) {
                        // read viewModel.productDetail.bBusiness
                        viewModelProductDetailBBusiness = viewModelProductDetail.getBBusiness();
                    }
                    if ((dirtyFlags & 0x1009L) != 0) {

                        if (viewModelProductDetailBBusiness != null) {
                            // read viewModel.productDetail.bBusiness.headUrl
                            viewModelProductDetailBBusinessHeadUrl = viewModelProductDetailBBusiness.getHeadUrl();
                            // read viewModel.productDetail.bBusiness.nickNameOn
                            viewModelProductDetailBBusinessNickNameOn = viewModelProductDetailBBusiness.getNickNameOn();
                        }
                    }

                    if (viewModelProductDetailBBusiness != null) {
                        // read viewModel.productDetail.bBusiness.guarantee
                        viewModelProductDetailBBusinessGuarantee = viewModelProductDetailBBusiness.getGuarantee();
                    }

                    // read viewModel.productDetail.bBusiness.guarantee == 1
                    viewModelProductDetailBBusinessGuaranteeInt1 = (viewModelProductDetailBBusinessGuarantee) == (1);
                }
                // 0x100d adds the callback bit 0x4 because fbComment is bound from both the
                // evaluation URL list and the callback.
                if ((dirtyFlags & 0x100dL) != 0) {

                    if (viewModelProductDetail != null) {
                        // read viewModel.productDetail.procEvaluate
                        viewModelProductDetailProcEvaluate = viewModelProductDetail.getProcEvaluate();
                    }
                    if ((dirtyFlags & 0x1009L) != 0) {

                        if (viewModelProductDetailProcEvaluate != null) {
                            // read viewModel.productDetail.procEvaluate.CNickName
                            commentNickName = viewModelProductDetailProcEvaluate.getCNickName();
                            // read viewModel.productDetail.procEvaluate.CHeadUrl
                            viewModelProductDetailProcEvaluateCHeadUrl = viewModelProductDetailProcEvaluate.getCHeadUrl();
                            // read viewModel.productDetail.procEvaluate.content
                            viewModelProductDetailProcEvaluateContent = viewModelProductDetailProcEvaluate.getContent();
                        }
                    }

                    if (viewModelProductDetailProcEvaluate != null) {
                        // read viewModel.productDetail.procEvaluate.evaluateUrlList
                        viewModelProductDetailProcEvaluateEvaluateUrlList = viewModelProductDetailProcEvaluate.getEvaluateUrlList();
                    }
                }
            }
            // Each scalar view-model value is re-read on its own flag or on 0x1 or 0x1000; a null
            // view model leaves the defaults, 0 for ints and null for strings.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceScore
                        viewModelServiceScore = viewModel.getServiceScore();
                    }
            }
            // commentTime is later written into tvSpec.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentTime
                        viewModelCommentTime = viewModel.getCommentTime();
                    }
            }
            // The value is later passed straight to setVisibility, so a null view model yields 0,
            // which is View.VISIBLE.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentVisible
                        viewModelCommentVisible = viewModel.getCommentVisible();
                    }
            }
            if ((dirtyFlags & 0x1109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNum
                        viewModelProductNum = viewModel.getProductNum();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expScore
                        viewModelExpScore = viewModel.getExpScore();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descScore
                        viewModelDescScore = viewModel.getDescScore();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultSpecs
                        viewModelDefaultSpecs = viewModel.getDefaultSpecs();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service
                        viewModelService = viewModel.getService();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100dL) != 0) {

            // The URL list and the callback may be null if no evaluation or callback is present.
            FlexboxLayoutExKt.bindCommentImage(this.fbComment, viewModelProductDetailProcEvaluateEvaluateUrlList, commentImageCallback);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // These views are all rebound together because they share the productDetail-derived
            // mask 0x1009; any value may be null when productDetail, bBusiness or procEvaluate is
            // absent.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivShop, viewModelProductDetailBBusinessHeadUrl);
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, viewModelProductDetailProcEvaluateCHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelProductDetailBBusinessNickNameOn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductDetailProducePlace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, viewModelProductDetailProcEvaluateContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostage, expName);
            // tvProductName is built from both the product name and the business type name, not
            // set as plain text.
            com.cydefen.service.ext.TextViewExtKt.prependSelfSupportTag(this.tvProductName, productName, businessTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, commentNickName);
        }
        if ((dirtyFlags & 0x1109L) != 0) {

            com.cydefen.service.ext.TextViewExtKt.prependGuaranteeTag(this.mboundView16, viewModelProductNum, viewModelProductDetailBBusinessGuaranteeInt1);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // Each score image is set from an int score that is 0 when the view model is null.
            ImageViewExtKt.bindImageResource(this.mboundView17, viewModelDescScore);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            ImageViewExtKt.bindImageResource(this.mboundView18, viewModelServiceScore);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            ImageViewExtKt.bindImageResource(this.mboundView19, viewModelExpScore);
        }
        // Listeners are attached only on passes carrying 0x1000, which invalidateAll sets; the
        // listener objects are final, so they need not be reattached later.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView20.setOnClickListener(mCallback75);
            this.mboundView4.setOnClickListener(mCallback71);
            this.mboundView5.setOnClickListener(mCallback72);
            this.tvCommentNum.setOnClickListener(mCallback73);
            this.tvHangOut.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelService);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDefaultSpecs);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // The comment area's visibility follows commentVisible.
            this.mboundView6.setVisibility(viewModelCommentVisible);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, viewModelCommentTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView once into a local so that the null check and the call see the same
        // object; with no view set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // IntegralProductContract.View
                com.cydefen.service.modules.mall.integral.product.IntegralProductContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showServiceDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // IntegralProductContract.View
                com.cydefen.service.modules.mall.integral.product.IntegralProductContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showSpecDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // IntegralProductContract.View
                com.cydefen.service.modules.mall.integral.product.IntegralProductContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toCommentPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // IntegralProductContract.View
                com.cydefen.service.modules.mall.integral.product.IntegralProductContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toShopPage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // IntegralProductContract.View
                com.cydefen.service.modules.mall.integral.product.IntegralProductContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showSpecDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): commentImageCallback
        flag 3 (0x8L): viewModel.productDetail
        flag 4 (0x10L): viewModel.service
        flag 5 (0x20L): viewModel.defaultSpecs
        flag 6 (0x40L): viewModel.commentVisible
        flag 7 (0x80L): viewModel.commentTime
        flag 8 (0x100L): viewModel.productNum
        flag 9 (0x200L): viewModel.descScore
        flag 10 (0x400L): viewModel.serviceScore
        flag 11 (0x800L): viewModel.expScore
        flag 12 (0x1000L): null
    flag mapping end*/
}
