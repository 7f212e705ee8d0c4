/*
 * Connects the product detail screen's layout views to a ProductDetailViewModel, a
 * ProductDetailContract.View and a comment image callback, and uses a bitmask of dirty flags to
 * decide which views to refresh. Setters and observed view model property changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the values whose bits are set, and pushes them into the text, images, visibility, rating and
 * selected state of the views. Five click listeners are created once in the constructor and route
 * taps through _internalCallbackOnClick to whichever contract view is set at the moment of the
 * click. Every read and write of the flags happens while holding this object's monitor.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.generated.callback.OnClickListener;
import com.wx.goodview.R;

/**
 * Implements the callback Listener interface so that each OnClickListener created with a numeric
 * id calls back into _internalCallbackOnClick with that same id.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this binding, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the 52-entry
        // bindings array, filling slots 28 to 51. Slots 0 to 27 hold the views that carry bound
        // expressions. Changing a slot number here means the matching cast index in the private
        // constructor must change too, or the wrong view lands in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        // The title id comes from a different R class than the other entries, but it is stored in
        // slot 28 exactly like them.
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 29);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_end_time, 30);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_hour, 31);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_minutes, 32);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_second, 33);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_colon1, 34);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_colon2, 35);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_share, 36);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_share, 37);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_integral, 38);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_old_price, 39);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_saleqty, 40);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service, 41);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_specs, 42);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_store, 43);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_description, 44);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service_attitude, 45);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_logistics, 46);
        sViewsWithIds.put(com.cydefen.service.R.id.fl_container, 47);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_buy_gift, 48);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_bottom, 49);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_add_car, 50);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_buy_now, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have bound expressions but no id are reachable only through these private fields.
     * The number in each name is the bindings slot the view was taken from.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView10;
    /**
     * Receives the comment's average score as its rating.
     */
    @NonNull
    private final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar mboundView14;
    /**
     * The image views from slots 22, 23 and 24 show images picked by bindImageResource from
     * descScore, serviceScore and expScore respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener is final and built once in the constructor with a fixed id from 1 to 5. The
     * number in the field name is not that id: for example, mCallback77 carries id 2 and
     * mCallback76 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    /**
     * mapBindings walks the root view hierarchy and fills a 52-slot array, using sViewsWithIds to
     * place the id-only views. The private constructor then casts each slot to its view type.
     */
    public ActivityProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields, matching the single registration slot 0
        // that setViewModel uses for the view model. The casts must follow the base class
        // parameter order, and a slot holding the wrong view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.ImageView) bindings[37]
            , (com.cydefen.service.customview.RoundAngleImageView) bindings[18]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[43]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[28]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.support.v4.view.ViewPager) bindings[29]
            );
        // Each bound view's tag is set to null once its slot has been taken, so the tag no longer
        // holds the marker that mapping relied on.
        this.clCountDown.setTag(null);
        this.fbComment.setTag(null);
        this.ivShop.setTag(null);
        this.ivUserHead.setTag(null);
        // Views without ids exist only in the bindings array, so they are cast and cached here
        // before their tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.constraint.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvCar.setTag(null);
        this.tvChooseSpec.setTag(null);
        this.tvCollection.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvContact.setTag(null);
        this.tvHangOut.setTag(null);
        this.tvPostage.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductNum.setTag(null);
        this.tvSecPrice.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpec.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 4);
        // The numbers 1 to 5 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback77 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 5);
        mCallback78 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 1);
        // Must run after the listeners exist, because the first executeBindings pass attaches them
        // when flag 17 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 17 (0x20000) and discards any other bits. Every read and write
                // mask in executeBindings includes this bit, so the next pass refreshes all views
                // and attaches the click listeners. During construction this also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes bit 0x2 for the contract view, even
            // though no view update depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id: 7 is the contract view, 18 the comment image callback and
        // 29 the view model. Any other id changes nothing and returns false. A value of the wrong
        // type for a known id fails at the cast.
        if (7 == variableId) {
            setView((com.cydefen.service.modules.product.ProductDetailContract.View) variable);
        }
        else if (18 == variableId) {
            setCommentImageCallback((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.product.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.cydefen.service.modules.product.ProductDetailContract.View View) {
        // The view reference is read at click time in _internalCallbackOnClick. No bound value
        // depends on flag 0x2, so a rebind triggered only by this setter just clears the flag.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCommentImageCallback(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> CommentImageCallback) {
        // Flag 0x4 falls inside masks 0x21085 and 0x20085. Changing the callback therefore
        // re-reads the comment's image URL list and rebinds fbComment with the new callback.
        this.mCommentImageCallback = CommentImageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.product.ProductDetailViewModel ViewModel) {
        // Registering in local slot 0 makes this view model's property changes arrive in
        // onFieldChange with localFieldId 0. With null, every value read from the view model binds
        // as null, 0 or false on the next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is part of every read mask, so setting a view model refreshes all of its
            // bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed, so any other id reports no change and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.product.ProductDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.product.ProductDetailViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, and it marks the entire view model dirty.
        // Each other recognized id sets the flag of one property only. For example, id 65 sets
        // 0x8, so only secVisible is re-read and only mboundView1's visibility is reset. Returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Property ids not listed above leave the flags untouched and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits and are handled in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false and keeps that value when the view model or a
        // nested object is null. The views then receive these defaults instead of the code failing
        // on a null reference.
        java.lang.String viewModelProductDetailProName = null;
        java.lang.String viewModelProductDetailBBusinessLogo = null;
        int viewModelServiceScore = 0;
        boolean viewModelCollectionState = false;
        int viewModelSecTimeVisible = 0;
        java.lang.String viewModelProductDetailProcEvaluateCHeadUrl = null;
        java.lang.String viewModelCommentTime = null;
        int viewModelCommentVisible = 0;
        java.lang.String viewModelProductDetailExpName = null;
        int viewModelDescScore = 0;
        boolean viewModelProductDetailBBusinessGuaranteeInt1 = false;
        int viewModelExpScore = 0;
        java.util.List<java.lang.String> viewModelProductDetailProcEvaluateEvaluateUrlList = null;
        java.lang.String viewModelProductDetailProducePlace = null;
        int viewModelProductDetailBBusinessGuarantee = 0;
        java.lang.String viewModelProductDetailBBusinessNickNameOn = null;
        int viewModelSecVisible = 0;
        int viewModelProductDetailProcEvaluateAverageScore = 0;
        java.lang.String viewModelProductDetailProcEvaluateContent = null;
        java.lang.String viewModelService = null;
        java.lang.String viewModelSecBeginTime = null;
        com.cydefen.service.pojo.Business viewModelProductDetailBBusiness = null;
        com.cydefen.service.pojo.ProductDetail viewModelProductDetail = null;
        java.lang.String viewModelDefaultSpecs = null;
        java.lang.String viewModelProductNum = null;
        com.cydefen.service.pojo.Comment viewModelProductDetailProcEvaluate = null;
        com.cydefen.service.modules.product.ProductDetailContract.View mView = this.mView;
        java.lang.String viewModelProductDetailProcEvaluateCNickName = null;
        android.text.SpannableStringBuilder viewModelSecPrice = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> mCommentImageCallback = this.mCommentImageCallback;
        com.cydefen.service.modules.product.ProductDetailViewModel viewModel = mViewModel;

        // Mask 0x3fffd covers bits 0 to 17 except bit 1, the contract view, which no bound value
        // depends on.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // Mask 0x21085 is bits 0, 2, 7, 12 and 17. productDetail must be read whenever any of
            // these is dirty: the view model, the comment image callback, productDetail itself,
            // productNum, or a full invalidation.
            if ((dirtyFlags & 0x21085L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productDetail
                    viewModelProductDetail = viewModel.getProductDetail();
                }


                // Mask 0x20081 (view model, productDetail or full invalidation) gates the plain
                // detail fields. A change to productNum or the callback alone does not re-read
                // them.
                if ((dirtyFlags & 0x20081L) != 0) {
                    if (viewModelProductDetail != null) {
                        // read viewModel.productDetail.proName
                        viewModelProductDetailProName = viewModelProductDetail.getProName();
                        // read viewModel.productDetail.expName
                        viewModelProductDetailExpName = viewModelProductDetail.getExpName();
                        // read viewModel.productDetail.producePlace
                        viewModelProductDetailProducePlace = viewModelProductDetail.getProducePlace();
                    }
                }
                // Mask 0x21081 adds bit 12 because the guarantee flag is bound together with
                // productNum on tvProductNum. A change to productNum alone must therefore still
                // re-read the business to recompute the flag.
                if ((dirtyFlags & 0x21081L) != 0) {

                        if (viewModelProductDetail != null) {
                            // read viewModel.productDetail.bBusiness
                            viewModelProductDetailBBusiness = viewModelProductDetail.getBBusiness();
                        }


                        // Logo and nickname feed only the 0x20081 writes, so they stay null when
                        // bit 12 alone is dirty.
                        if ((dirtyFlags & 0x20081L) != 0) {
                            if (viewModelProductDetailBBusiness != null) {
                                // read viewModel.productDetail.bBusiness.logo
                                viewModelProductDetailBBusinessLogo = viewModelProductDetailBBusiness.getLogo();
                                // read viewModel.productDetail.bBusiness.nickNameOn
                                viewModelProductDetailBBusinessNickNameOn = viewModelProductDetailBBusiness.getNickNameOn();
                            }
                        }
                        // A missing business leaves guarantee at 0, so the comparison below yields
                        // false. Only a value of exactly 1 gives true; 2, for example, also gives
                        // false.
                        if (viewModelProductDetailBBusiness != null) {
                            // read viewModel.productDetail.bBusiness.guarantee
                            viewModelProductDetailBBusinessGuarantee = viewModelProductDetailBBusiness.getGuarantee();
                        }


                        // read viewModel.productDetail.bBusiness.guarantee == 1
                        viewModelProductDetailBBusinessGuaranteeInt1 = (viewModelProductDetailBBusinessGuarantee) == (1);
                }
                // Mask 0x20085 adds bit 2 because the comment image list is bound together with
                // the callback, and a callback change must re-read the list.
                if ((dirtyFlags & 0x20085L) != 0) {

                        if (viewModelProductDetail != null) {
                            // read viewModel.productDetail.procEvaluate
                            viewModelProductDetailProcEvaluate = viewModelProductDetail.getProcEvaluate();
                        }


                        // Score, content, nickname and avatar are needed only by the 0x20081
                        // writes, so a callback change alone skips them.
                        if ((dirtyFlags & 0x20081L) != 0) {
                            if (viewModelProductDetailProcEvaluate != null) {
                                // read viewModel.productDetail.procEvaluate.averageScore
                                viewModelProductDetailProcEvaluateAverageScore = viewModelProductDetailProcEvaluate.getAverageScore();
                                // read viewModel.productDetail.procEvaluate.content
                                viewModelProductDetailProcEvaluateContent = viewModelProductDetailProcEvaluate.getContent();
                                // read viewModel.productDetail.procEvaluate.cNickName
                                viewModelProductDetailProcEvaluateCNickName = viewModelProductDetailProcEvaluate.getCNickName();
                                // read viewModel.productDetail.procEvaluate.cHeadUrl
                                viewModelProductDetailProcEvaluateCHeadUrl = viewModelProductDetailProcEvaluate.getCHeadUrl();
                            }
                        }
                        // The URL list is read outside the 0x20081 check, so it is available even
                        // when only the callback changed.
                        if (viewModelProductDetailProcEvaluate != null) {
                            // read viewModel.productDetail.procEvaluate.evaluateUrlList
                            viewModelProductDetailProcEvaluateEvaluateUrlList = viewModelProductDetailProcEvaluate.getEvaluateUrlList();
                        }
                }
            }
        }
        // Each remaining property is read under a mask made of its own bit plus 0x1 and 0x20000.
        // For example, 0x24001 covers serviceScore (bit 14), the view model (bit 0) or a full
        // invalidation (bit 17).
        if ((dirtyFlags & 0x24001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.serviceScore
                    viewModelServiceScore = viewModel.getServiceScore();
                }
        }
        if ((dirtyFlags & 0x30001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.collectionState
                    viewModelCollectionState = viewModel.getCollectionState();
                }
        }
        if ((dirtyFlags & 0x20041L) != 0) {



                if (viewModel != null) {
                    // read viewModel.secTimeVisible
                    viewModelSecTimeVisible = viewModel.getSecTimeVisible();
                }
        }
        if ((dirtyFlags & 0x20011L) != 0) {



                if (viewModel != null) {
                    // read viewModel.secPrice
                    viewModelSecPrice = viewModel.getSecPrice();
                }
        }
        if ((dirtyFlags & 0x20801L) != 0) {



                if (viewModel != null) {
                    // read viewModel.commentTime
                    viewModelCommentTime = viewModel.getCommentTime();
                }
        }
        if ((dirtyFlags & 0x20401L) != 0) {



                if (viewModel != null) {
                    // read viewModel.commentVisible
                    viewModelCommentVisible = viewModel.getCommentVisible();
                }
        }
        // Bit 3 (0x8) is the flag set by property id 65 in onChangeViewModel.
        if ((dirtyFlags & 0x20009L) != 0) {



                if (viewModel != null) {
                    // read viewModel.secVisible
                    viewModelSecVisible = viewModel.getSecVisible();
                }
        }
        // productNum is read under the same 0x21081 mask as the guarantee, so both arguments of
        // prependGuaranteeTag are fresh whenever either one changes.
        if ((dirtyFlags & 0x21081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productNum
                    viewModelProductNum = viewModel.getProductNum();
                }
        }
        if ((dirtyFlags & 0x28001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expScore
                    viewModelExpScore = viewModel.getExpScore();
                }
        }
        if ((dirtyFlags & 0x22001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.descScore
                    viewModelDescScore = viewModel.getDescScore();
                }
        }
        if ((dirtyFlags & 0x20201L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defaultSpecs
                    viewModelDefaultSpecs = viewModel.getDefaultSpecs();
                }
        }
        if ((dirtyFlags & 0x20101L) != 0) {



                if (viewModel != null) {
                    // read viewModel.service
                    viewModelService = viewModel.getService();
                }
        }
        if ((dirtyFlags & 0x20021L) != 0) {



                if (viewModel != null) {
                    // read viewModel.secBeginTime
                    viewModelSecBeginTime = viewModel.getSecBeginTime();
                }
        }
        // Each write reuses its value's read mask, so a view is touched only when its value was
        // read in this pass. With only 0x40 set, for example, 0x40 & 0x20041 is non-zero and
        // clCountDown's visibility is the only view updated.
        if ((dirtyFlags & 0x20041L) != 0) {

            // The view model supplies the visibility as an int, which is passed unchanged to
            // setVisibility.
            this.clCountDown.setVisibility(viewModelSecTimeVisible);
        }
        if ((dirtyFlags & 0x20085L) != 0) {

            // bindCommentImage receives the URL list, which may be null, together with the current
            // callback.
            FlexboxLayoutExKt.bindCommentImage(this.fbComment, viewModelProductDetailProcEvaluateEvaluateUrlList, mCommentImageCallback);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            // setImageScr is given the logo and avatar strings, which are null when the business
            // or comment is missing.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivShop, viewModelProductDetailBBusinessLogo);
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, viewModelProductDetailProcEvaluateCHeadUrl);
            // The average score is an int and is passed directly as the rating.
            this.mboundView14.setRating(viewModelProductDetailProcEvaluateAverageScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelProductDetailProducePlace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, viewModelProductDetailProcEvaluateContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostage, viewModelProductDetailExpName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductDetailProName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelProductDetailBBusinessNickNameOn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelProductDetailProcEvaluateCNickName);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            // secVisible controls the container in slot 1, and secTimeVisible separately controls
            // clCountDown above.
            this.mboundView1.setVisibility(viewModelSecVisible);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            this.mboundView10.setVisibility(viewModelCommentVisible);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // The int score picks the image shown; 0 is passed when the view model is null.
            ImageViewExtKt.bindImageResource(this.mboundView22, viewModelDescScore);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            ImageViewExtKt.bindImageResource(this.mboundView23, viewModelServiceScore);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            ImageViewExtKt.bindImageResource(this.mboundView24, viewModelExpScore);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, viewModelSecBeginTime);
        }
        // The listener objects never change, so they are attached only on a full invalidation. The
        // constructor's invalidateAll guarantees this happens on the first pass.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Ids map to views as follows: tvCar 5, tvCommentNum 2, tvContact 4, tvHangOut 3,
            // tvServiceName 1. The switch in _internalCallbackOnClick decides what each tap does.
            this.tvCar.setOnClickListener(mCallback80);
            this.tvCommentNum.setOnClickListener(mCallback77);
            this.tvContact.setOnClickListener(mCallback79);
            this.tvHangOut.setOnClickListener(mCallback78);
            this.tvServiceName.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseSpec, viewModelDefaultSpecs);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The collection state drives the selected state of tvCollection rather than its text.
            com.cydefen.basecore.utils.DataBindingProperty.setSelected(this.tvCollection, viewModelCollectionState);
        }
        if ((dirtyFlags & 0x21081L) != 0) {

            // The product number text and the guarantee flag go to one call, which is why their
            // reads share mask 0x21081.
            com.cydefen.service.ext.TextViewExtKt.prependGuaranteeTag(this.tvProductNum, viewModelProductNum, viewModelProductDetailBBusinessGuaranteeInt1);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            // secPrice is a SpannableStringBuilder, so any spans it carries reach the text view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecPrice, viewModelSecPrice);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, viewModelService);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, viewModelCommentTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view.showServiceDialog()
                com.cydefen.service.modules.product.ProductDetailContract.View view = mView;
                // view.showServiceDialog()
                boolean viewJavaLangObjectNull = false;
                // When no view is set, the tap does nothing instead of throwing.
                viewJavaLangObjectNull = ((view) != (null));
                if (viewJavaLangObjectNull) {
                    view.showServiceDialog();

                }
                break;
            }
            // Id 2 comes from tvCommentNum.
            case 2: {
                // view.toCommentPage()
                com.cydefen.service.modules.product.ProductDetailContract.View view = mView;
                // view.toCommentPage()
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = ((view) != (null));
                if (viewJavaLangObjectNull) {
                    view.toCommentPage();

                }
                break;
            }
            // Id 3 comes from tvHangOut.
            case 3: {
                // view.toShopPage()
                com.cydefen.service.modules.product.ProductDetailContract.View view = mView;
                // view.toShopPage()
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = ((view) != (null));
                if (viewJavaLangObjectNull) {
                    view.toShopPage();

                }
                break;
            }
            // Id 4 comes from tvContact.
            case 4: {
                // view.contactBusiness()
                com.cydefen.service.modules.product.ProductDetailContract.View view = mView;
                // view.contactBusiness()
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = ((view) != (null));
                if (viewJavaLangObjectNull) {
                    view.contactBusiness();

                }
                break;
            }
            // Id 5 comes from tvCar, and like every other case it is ignored while mView is null.
            case 5: {
                // view.toShoppingcarPage()
                com.cydefen.service.modules.product.ProductDetailContract.View view = mView;
                // view.toShoppingcarPage()
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = ((view) != (null));
                if (viewJavaLangObjectNull) {
                    view.toShoppingcarPage();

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
        flag 3 (0x8L): viewModel.secVisible
        flag 4 (0x10L): viewModel.secPrice
        flag 5 (0x20L): viewModel.secBeginTime
        flag 6 (0x40L): viewModel.secTimeVisible
        flag 7 (0x80L): viewModel.productDetail
        flag 8 (0x100L): viewModel.service
        flag 9 (0x200L): viewModel.defaultSpecs
        flag 10 (0x400L): viewModel.commentVisible
        flag 11 (0x800L): viewModel.commentTime
        flag 12 (0x1000L): viewModel.productNum
        flag 13 (0x2000L): viewModel.descScore
        flag 14 (0x4000L): viewModel.serviceScore
        flag 15 (0x8000L): viewModel.expScore
        flag 16 (0x10000L): viewModel.collectionState
        flag 17 (0x20000L): null
    flag mapping end*/
}
