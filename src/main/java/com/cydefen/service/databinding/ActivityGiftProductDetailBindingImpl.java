/*
 * Binds a gift product detail screen to a GiftProductViewModel, a GiftProductContract.View and a
 * comment-image callback using Android data binding. The setters, and property changes on the
 * observed view model, set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings takes a snapshot of those bits, reads only the view-model values whose bits are
 * set, and pushes them into the views through binding adapters. Five click listeners, each built
 * with a numeric source id, send clicks back through _internalCallbackOnClick to whatever view
 * object is current when the click happens. The constructor calls invalidateAll, so the first pass
 * writes every binding and attaches the listeners.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.wx.goodview.R;

/**
 * Implements the layout's binding and also receives clicks from the generated OnClickListener
 * instances, which call back with their source id.
 */
public class ActivityGiftProductDetailBindingImpl extends ActivityGiftProductDetailBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id map is needed; it sends each id-bearing
        // view to slots 22 to 30 of the 31-slot bindings array, after the slots of the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 23);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_integral, 24);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service, 25);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_specs, 26);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_description, 27);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service_attitude, 28);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_logistics, 29);
        sViewsWithIds.put(com.cydefen.service.R.id.fl_container, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id but do carry binding expressions, so they are held here rather than
     * passed to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 31-entry array, with slots 0 to 21 taken
     * from tagged views and 22 to 30 taken from sViewsWithIds.
     */
    public ActivityGiftProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityGiftProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, registered at slot 0
        // in setViewModel. Each array slot is cast to the type the superclass constructor expects
        // at that position.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[9]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.support.v4.view.ViewPager) bindings[23]
            );
        // Clears the marker tag that mapBindings used to find each bound view.
        this.fbComment.setTag(null);
        this.ivShop.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.constraint.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvDesc.setTag(null);
        this.tvHangOut.setTag(null);
        this.tvPostage.setTag(null);
        this.tvProductName.setTag(null);
        this.tvSpec.setTag(null);
        this.tvUserName.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback89 = new com.cydefen.service.generated.callback.OnClickListener(this, 5);
        mCallback87 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.cydefen.service.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        // Sets bit 12, which every update mask contains, so the first executeBindings runs every
        // branch, including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bits are dropped, but they lose
                // nothing because 0x1000 alone selects every branch.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the view bit 0x2, even though no
            // branch of executeBindings reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that match none of the three variables leave the binding unchanged and return false.
        // A value of the wrong type for a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
            // view
            if (7 == variableId) {
                setView((com.cydefen.service.modules.mall.gift.product.GiftProductContract.View) variable);
            }
            // commentImageCallback
            else if (18 == variableId) {
                setCommentImageCallback((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
            }
            // viewModel
            else if (29 == variableId) {
                setViewModel((com.cydefen.service.modules.mall.gift.product.GiftProductViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.cydefen.service.modules.mall.gift.product.GiftProductContract.View View) {
        // Bit 0x2 is in no mask of executeBindings, so a new view redraws nothing. Clicks pick up
        // the new value because _internalCallbackOnClick reads mView when each click fires.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCommentImageCallback(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> CommentImageCallback) {
        // Bit 0x4 appears only in mask 0x100d, so a new callback re-runs bindCommentImage and
        // nothing else.
        this.mCommentImageCallback = CommentImageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.mall.gift.product.GiftProductViewModel ViewModel) {
        // Registers this binding as an observer of the new view model in local slot 0, which
        // replaces any earlier registration in that slot. Property changes then arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so a new view model refreshes every view
            // that depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.mall.gift.product.GiftProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.mall.gift.product.GiftProductViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and marks the view model dirty. Each other
        // recognised id sets one bit from the flag mapping at the end of the class; for example,
        // id 46 sets 0x8, which stands for viewModel.product. Returning true tells the base class
        // that the change matters and a rebind should follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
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
        // Property ids not listed above set no bit and return false, so such changes cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing the bits under the lock means that changes arriving during
        // this pass set fresh bits and lead to another pass, rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a nested object is
        // null. For example, visibility stays 0, which is View.VISIBLE, and the texts are set to
        // null.
        int viewModelCommentVisibility = 0;
        int viewModelDescScore = 0;
        com.cydefen.service.pojo.ProductDetail viewModelProduct = null;
        java.lang.String viewModelProductProName = null;
        boolean viewModelProductBBusinessGuaranteeInt1 = false;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> commentImageCallback = mCommentImageCallback;
        int viewModelServiceScore = 0;
        java.lang.String viewModelProductProcEvaluateCHeadUrl = null;
        java.lang.String viewModelProductProducePlace = null;
        java.lang.String viewModelProductBBusinessHeadUrl = null;
        com.cydefen.service.pojo.Business viewModelProductBBusiness = null;
        java.lang.String viewModelProductBTypeName = null;
        com.cydefen.service.pojo.Comment viewModelProductProcEvaluate = null;
        java.util.List<java.lang.String> viewModelProductProcEvaluateEvaluateUrlList = null;
        java.lang.String viewModelService = null;
        int viewModelProductBBusinessGuarantee = 0;
        int viewModelExpScore = 0;
        java.lang.String viewModelDefaultSpecs = null;
        com.cydefen.service.modules.mall.gift.product.GiftProductViewModel viewModel = mViewModel;
        java.lang.String viewModelProductBBusinessNickNameOn = null;
        java.lang.String viewModelProductExpName = null;
        java.lang.String viewModelProductProDesc = null;
        java.lang.String viewModelCommentTime = null;
        java.lang.String viewModelProductProcEvaluateCNickName = null;
        java.lang.String viewModelProductProcEvaluateContent = null;
        java.lang.String viewModelProductNum = null;

        // 0x1ffd is every bit except the view bit 0x2, so a pass caused only by setView skips all
        // reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each mask is the inputs of one output ORed together. Here 0x1401 is invalidate-all
            // (0x1000), serviceScore (0x400) and viewModel (0x1).
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceScore
                        viewModelServiceScore = viewModel.getServiceScore();
                    }
            }
            // The product is read whenever any of its consumers is dirty: viewModel 0x1, callback
            // 0x4, product 0x8, productNum 0x100 or invalidate-all 0x1000.
            if ((dirtyFlags & 0x110dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.getProduct();
                    }


                    // This includes the callback bit 0x4 because bindCommentImage takes both the
                    // URL list and the callback. The list is read even when only the callback
                    // changed.
                    if ((dirtyFlags & 0x100dL) != 0) {

                            if (viewModelProduct != null) {
                                // read product.procEvaluate
                                viewModelProductProcEvaluate = viewModelProduct.getProcEvaluate();
                            }


                            if (viewModelProductProcEvaluate != null) {
                                // read product.procEvaluate.evaluateUrlList
                                viewModelProductProcEvaluateEvaluateUrlList = viewModelProductProcEvaluate.getEvaluateUrlList();
                            }


                            // The text fields below depend only on viewModel, product or
                            // invalidate-all (0x1009), so a change to the callback alone does not
                            // re-read them.
                            if ((dirtyFlags & 0x1009L) != 0) {

                                    if (viewModelProductProcEvaluate != null) {
                                        // read product.procEvaluate.cNickName
                                        viewModelProductProcEvaluateCNickName = viewModelProductProcEvaluate.getCNickName();
                                        // read product.procEvaluate.cHeadUrl
                                        viewModelProductProcEvaluateCHeadUrl = viewModelProductProcEvaluate.getCHeadUrl();
                                        // read product.procEvaluate.content
                                        viewModelProductProcEvaluateContent = viewModelProductProcEvaluate.getContent();
                                    }
                            }
                    }


                    // This adds the productNum bit 0x100 because prependGuaranteeTag combines
                    // productNum with the guarantee flag, so either change needs the flag
                    // recomputed.
                    if ((dirtyFlags & 0x1109L) != 0) {

                            if (viewModelProduct != null) {
                                // read product.bBusiness
                                viewModelProductBBusiness = viewModelProduct.getBBusiness();
                            }


                        if ((dirtyFlags & 0x1009L) != 0) {

                                if (viewModelProductBBusiness != null) {
                                    // read product.bBusiness.nickNameOn
                                    viewModelProductBBusinessNickNameOn = viewModelProductBBusiness.getNickNameOn();
                                    // read product.bBusiness.headUrl
                                    viewModelProductBBusinessHeadUrl = viewModelProductBBusiness.getHeadUrl();
                                }
                        }


                        // Without a business, the guarantee stays 0, so the flag is false. A
                        // guarantee of 1 gives true, and 0 or 2 give false.
                        if (viewModelProductBBusiness != null) {
                            // read product.bBusiness.guarantee
                            viewModelProductBBusinessGuarantee = viewModelProductBBusiness.getGuarantee();
                        }


                        // read product.bBusiness.guarantee == 1
                        viewModelProductBBusinessGuaranteeInt1 = (viewModelProductBBusinessGuarantee) == (1);
                    }


                    if ((dirtyFlags & 0x1009L) != 0) {

                            if (viewModelProduct != null) {
                                // read product.proName
                                viewModelProductProName = viewModelProduct.getProName();
                                // read product.producePlace
                                viewModelProductProducePlace = viewModelProduct.getProducePlace();
                                // read product.proDesc
                                viewModelProductProDesc = viewModelProduct.getProDesc();
                                // read product.bTypeName
                                viewModelProductBTypeName = viewModelProduct.getBTypeName();
                                // read product.expName
                                viewModelProductExpName = viewModelProduct.getExpName();
                            }
                    }
            }


            // Each block below reads one view-model property when either its own bit, the
            // viewModel bit or the invalidate-all bit is set.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentTime
                        viewModelCommentTime = viewModel.getCommentTime();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentVisible
                        viewModelCommentVisibility = viewModel.getCommentVisible();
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
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service
                        viewModelService = viewModel.getService();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultSpecs
                        viewModelDefaultSpecs = viewModel.getDefaultSpecs();
                    }
            }
            // productNum is read under the same mask as the guarantee flag, so a change to the
            // product also refreshes it, because the tag text uses both values.
            if ((dirtyFlags & 0x1109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNum
                        viewModelProductNum = viewModel.getProductNum();
                    }
            }
        }

        // In the apply phase each view is guarded by the same mask that produced its inputs, so
        // untouched views are not rewritten.
        if ((dirtyFlags & 0x100dL) != 0) {

            FlexboxLayoutExKt.bindCommentImage(this.fbComment, viewModelProductProcEvaluateEvaluateUrlList, commentImageCallback);
        }
        if ((dirtyFlags & 0x1109L) != 0) {

            com.cydefen.service.ext.TextViewExtKt.prependGuaranteeTag(this.mboundView17, viewModelProductNum, viewModelProductBBusinessGuaranteeInt1);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            ImageViewExtKt.bindImageResource(this.mboundView18, viewModelDescScore);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            ImageViewExtKt.bindImageResource(this.mboundView19, viewModelServiceScore);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            ImageViewExtKt.bindImageResource(this.mboundView20, viewModelExpScore);
        }
        // The listeners are attached only when bit 12 is set, which happens once after
        // construction and again on each later invalidateAll. The listener objects themselves
        // never change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView21.setOnClickListener(mCallback89);
            this.mboundView5.setOnClickListener(mCallback85);
            this.mboundView6.setOnClickListener(mCallback86);
            this.tvCommentNum.setOnClickListener(mCallback87);
            this.tvHangOut.setOnClickListener(mCallback88);
        }
        // One mask covers the two images, the self-support tag and six texts, because all of them
        // come from the product or its nested business and comment.
        if ((dirtyFlags & 0x1009L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivShop, viewModelProductBBusinessHeadUrl);
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, viewModelProductProcEvaluateCHeadUrl);
            com.cydefen.service.ext.TextViewExtKt.prependSelfSupportTag(this.mboundView16, viewModelProductBBusinessNickNameOn, viewModelProductBTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProductProducePlace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, viewModelProductProcEvaluateContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelProductProDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostage, viewModelProductExpName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductProName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelProductProcEvaluateCNickName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelService);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDefaultSpecs);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // The commentVisible int is passed straight to setVisibility, so it has to be one of
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mboundView7.setVisibility(viewModelCommentVisibility);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // tvSpec shows the comment time rather than a spec value, because the binding takes it
            // from viewModel.commentTime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, viewModelCommentTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read once, when the click happens. If no view has been set, every click is
        // ignored.
        boolean viewNotNull = false;
        com.cydefen.service.modules.mall.gift.product.GiftProductContract.View view = mView;
        // view != null
        viewNotNull = (view) != (null);
        switch(sourceId) {
            // Source ids 5 (mboundView21) and 2 (mboundView6) both open the spec dialog. An id
            // outside 1 to 5 does nothing.
            case 5: {
                if (viewNotNull) {
                    // view.showSpecDialog
                    view.showSpecDialog();
                }
                break;
            }
            case 1: {
                if (viewNotNull) {
                    // view.showServiceDialog
                    view.showServiceDialog();
                }
                break;
            }
            case 2: {
                if (viewNotNull) {
                    // view.showSpecDialog
                    view.showSpecDialog();
                }
                break;
            }
            case 3: {
                if (viewNotNull) {
                    // view.toCommentPage
                    view.toCommentPage();
                }
                break;
            }
            case 4: {
                if (viewNotNull) {
                    // view.toShopPage
                    view.toShopPage();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): commentImageCallback
        flag 3 (0x8L): viewModel.product
        flag 4 (0x10L): viewModel.service
        flag 5 (0x20L): viewModel.defaultSpecs
        flag 6 (0x40L): viewModel.commentVisible
        flag 7 (0x80L): viewModel.commentTime
        flag 8 (0x100L): viewModel.productNum
        flag 9 (0x200L): viewModel.descScore
        flag 10 (0x400L): viewModel.serviceScore
        flag 11 (0x800L): viewModel.expScore
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
