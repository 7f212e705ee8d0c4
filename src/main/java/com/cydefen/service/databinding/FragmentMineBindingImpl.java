/*
 * Binds the "mine" fragment layout to a MineViewModel and a MineContract.View. View-model getters
 * feed the texts, the head image and the visibilities of the layout's views, and clicks on thirty
 * views are routed back to navigation methods on the view. Callers supply the two variables
 * through setView/setViewModel or setVariable, and each setter ORs a bit into mDirtyFlags and
 * requests a rebind. Property changes on the observed view model arrive through onFieldChange,
 * which sets one bit per property. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose masks they hit, while the 0x800 bit from invalidateAll
 * refreshes everything and attaches the click listeners.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.wx.goodview.R;

/**
 * Implementing the callback Listener lets every OnClickListener built with `this` in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions. Slots 43 to 51 are only handed to the base constructor and never get values or
     * listeners here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load; the same map is shared by every instance passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from the com.wx.goodview R class, while the other eight come from
        // com.cydefen.service.R, so a change to either resource set can move these entries.
        sViewsWithIds.put(R.id.title, 43);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_setting, 44);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_title, 45);
        sViewsWithIds.put(com.cydefen.service.R.id.swipe, 46);
        sViewsWithIds.put(com.cydefen.service.R.id.scrollView, 47);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_bg, 48);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_point, 49);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_upgrade_point, 50);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_message_num, 51);
    }
    // dirty bits; 0x800 forces a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows paymentCodeVisible, and a click opens the payment code page through
     * source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clickable container that leads to toInterestPage through source id 11.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Shows the user's levelName, refreshed whenever the user block (mask 0x809) runs.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * One view carries two bindings: its text is the waitPayNum count and its visibility is
     * unPayVisible, each updated by a different mask.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Text is waitReceiveNum and visibility is unRecvVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Text is waitCommNum and visibility is unCommentVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Text is refundNum and visibility is refundVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * This and the other RelativeLayout fields from 30 to 42 are clickable rows whose only binding
     * is a listener attached on a full rebind.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    /**
     * mboundView6, 7 and 8 are clickable containers for the point, upgrade point and team pages
     * (source ids 5, 6 and 7).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the user's teamNum as a decimal string.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN field holds an OnClickListener whose source id is N minus 26. For example,
     * mCallback39 carries id 13, is set on tvUnPay, and ends in toOrderListPage(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated tree from root and fills a 52-slot array, indexes 0 to 51,
     * using the layout's binding tags plus sViewsWithIds for slots 43 to 51.
     */
    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and splits it between the base class's named fields and this class's
     * mboundView fields.
     */
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only the view model at
        // localFieldId 0. The casts that follow must stay in the same order as the base
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[2]
            , (com.cydefen.service.customview.scrollview.CustomScrollView) bindings[47]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            );
        // Every bound view's tag is cleared after it is taken from the array, including the named
        // fields already stored by the base class.
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabBusWallet.setTag(null);
        this.tabService.setTag(null);
        this.tvAuthenStatus.setTag(null);
        this.tvBusinessStatus.setTag(null);
        this.tvLogin.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvMineMessage.setTag(null);
        this.tvMineSetting.setTag(null);
        this.tvName.setTag(null);
        this.tvRefund.setTag(null);
        this.tvShopReceiveCode.setTag(null);
        this.tvUnEvaluate.setTag(null);
        this.tvUnPay.setTag(null);
        this.tvUnRecv.setTag(null);
        this.tvUnSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        this.tvWallet.setTag(null);
        this.tvWalletBusiness.setTag(null);
        // Registers this binding on the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
        // Source ids run from 1 to 30 and must match the cases in _internalCallbackOnClick. The
        // field numbers are unordered, but the id, not the field, decides the action.
        mCallback39 = new com.cydefen.service.generated.callback.OnClickListener(this, 13);
        mCallback43 = new com.cydefen.service.generated.callback.OnClickListener(this, 17);
        mCallback55 = new com.cydefen.service.generated.callback.OnClickListener(this, 29);
        mCallback30 = new com.cydefen.service.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.cydefen.service.generated.callback.OnClickListener(this, 16);
        mCallback28 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.cydefen.service.generated.callback.OnClickListener(this, 30);
        mCallback32 = new com.cydefen.service.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.cydefen.service.generated.callback.OnClickListener(this, 18);
        mCallback31 = new com.cydefen.service.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.cydefen.service.generated.callback.OnClickListener(this, 23);
        mCallback37 = new com.cydefen.service.generated.callback.OnClickListener(this, 11);
        mCallback52 = new com.cydefen.service.generated.callback.OnClickListener(this, 26);
        mCallback40 = new com.cydefen.service.generated.callback.OnClickListener(this, 14);
        mCallback38 = new com.cydefen.service.generated.callback.OnClickListener(this, 12);
        mCallback54 = new com.cydefen.service.generated.callback.OnClickListener(this, 28);
        mCallback41 = new com.cydefen.service.generated.callback.OnClickListener(this, 15);
        mCallback53 = new com.cydefen.service.generated.callback.OnClickListener(this, 27);
        mCallback47 = new com.cydefen.service.generated.callback.OnClickListener(this, 21);
        mCallback35 = new com.cydefen.service.generated.callback.OnClickListener(this, 9);
        mCallback50 = new com.cydefen.service.generated.callback.OnClickListener(this, 24);
        mCallback36 = new com.cydefen.service.generated.callback.OnClickListener(this, 10);
        mCallback48 = new com.cydefen.service.generated.callback.OnClickListener(this, 22);
        mCallback51 = new com.cydefen.service.generated.callback.OnClickListener(this, 25);
        mCallback45 = new com.cydefen.service.generated.callback.OnClickListener(this, 19);
        mCallback33 = new com.cydefen.service.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.cydefen.service.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.cydefen.service.generated.callback.OnClickListener(this, 8);
        mCallback46 = new com.cydefen.service.generated.callback.OnClickListener(this, 20);
        // Runs last so that the first executeBindings pass finds every listener field already
        // assigned before it attaches them.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x800 is part of every mask in executeBindings,
                // so any bits it overwrites would have been refreshed anyway.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it here, so several changes made together
        // collapse into one pass.
        requestRebind();
    }

    /**
     * True between a setter or property notification and the executeBindings pass that clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setView, even though that bit leads to no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((com.cydefen.service.modules.main.mine.MineContract.View) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.main.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.cydefen.service.modules.main.mine.MineContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 lies outside 0xffd and every apply mask in executeBindings, so a new view
            // re-reads nothing. The new view takes effect at the next click, because the click
            // handler reads mView then.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its view variable changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.main.mine.MineViewModel ViewModel) {
        // Subscribes this binding to the new view model's property changes under local field 0;
        // those changes come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so replacing the view model re-reads all of its
            // values on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.main.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property id of the view model into one dirty bit. Each bit pairs with a read block
     * and an apply block in executeBindings through masks such as 0x821 = 0x800 | 0x20 | 0x1.
     */
    private boolean onChangeViewModel(com.cydefen.service.modules.main.mine.MineViewModel ViewModel, int fieldId) {
        // Id 0 is used for a change to all properties at once, so it sets 0x1, which every
        // view-model mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    // 0x4 drives paymentCodeVisible (mask 0x805).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    // 0x8 drives the user block (mask 0x809): head image, level name, team number
                    // and nickname.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    // 0x10 drives loginState (mask 0x811).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    // 0x20 drives the orderNum counts (mask 0x821).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    // 0x40 drives unPayVisible (mask 0x841).
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    // 0x80 drives unSendVisible (mask 0x881).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    // 0x100 drives unRecvVisible (mask 0x901).
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    // 0x200 drives unCommentVisible (mask 0xa01).
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    // 0x400 drives refundVisible (mask 0xc01).
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Other property ids need no view update, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a notification arriving
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply whenever the view model or a nested object is null. Ints stay 0, which
        // equals View.VISIBLE, so a missing view model leaves every visibility-bound view shown
        // and every count at 0.
        int viewModelUnCommentVisible = 0;
        com.cydefen.service.pojo.OrderNum viewModelOrderNum = null;
        int viewModelRefundVisible = 0;
        int viewModelUnPayVisible = 0;
        int viewModelUnRecvVisible = 0;
        // Both variables are copied to locals once, so a setter running in the middle of the pass
        // cannot change which objects are read.
        com.cydefen.service.modules.main.mine.MineContract.View view = mView;
        int viewModelOrderNumRefundNum = 0;
        java.lang.String viewModelUserTeamNumJavaLangString = null;
        int viewModelOrderNumWaitPayNum = 0;
        int viewModelOrderNumWaitReceiveNum = 0;
        int viewModelPaymentCodeVisible = 0;
        com.cydefen.service.pojo.User viewModelUser = null;
        java.lang.String viewModelUserNickName = null;
        java.lang.String viewModelUserHeadurl = null;
        java.lang.String viewModelUserLevelName = null;
        int viewModelLoginState = 0;
        int viewModelUserTeamNum = 0;
        int viewModelOrderNumWaitCommNum = 0;
        int viewModelUnSendVisible = 0;
        com.cydefen.service.modules.main.mine.MineViewModel viewModel = mViewModel;

        // 0xffd is every bit except 0x2, so a change that only replaces the view skips all
        // view-model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Example: property id 36 sets 0x20, and 0x20 & 0x821 is nonzero, so the four order
            // counts are re-read here while the visibility blocks below are skipped.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.getOrderNum();
                    }


                    // A null orderNum leaves all four counts at 0 and they are still written out.
                    if (viewModelOrderNum != null) {
                        // read viewModel.orderNum.refundNum
                        viewModelOrderNumRefundNum = viewModelOrderNum.getRefundNum();
                        // read viewModel.orderNum.waitPayNum
                        viewModelOrderNumWaitPayNum = viewModelOrderNum.getWaitPayNum();
                        // read viewModel.orderNum.waitReceiveNum
                        viewModelOrderNumWaitReceiveNum = viewModelOrderNum.getWaitReceiveNum();
                        // read viewModel.orderNum.waitCommNum
                        viewModelOrderNumWaitCommNum = viewModelOrderNum.getWaitCommNum();
                    }
            }

            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundVisible
                        viewModelRefundVisible = viewModel.getRefundVisible();
                    }
            }

            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unPayVisible
                        viewModelUnPayVisible = viewModel.getUnPayVisible();
                    }
            }

            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unRecvVisible
                        viewModelUnRecvVisible = viewModel.getUnRecvVisible();
                    }
            }

            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentCodeVisible
                        viewModelPaymentCodeVisible = viewModel.getPaymentCodeVisible();
                    }
            }

            // A null user leaves the strings null and teamNum at 0, so the team text still becomes
            // "0".
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }


                    if (viewModelUser != null) {
                        // read viewModel.user.nickName
                        viewModelUserNickName = viewModelUser.getNickName();
                        // read viewModel.user.headurl
                        viewModelUserHeadurl = viewModelUser.getHeadurl();
                        // read viewModel.user.levelName
                        viewModelUserLevelName = viewModelUser.getLevelName();
                        // read viewModel.user.teamNum
                        viewModelUserTeamNum = viewModelUser.getTeamNum();
                    }


                    // read ("" + viewModel.user.teamNum)
                    viewModelUserTeamNumJavaLangString = ("" + viewModelUserTeamNum);
            }

            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginState
                        viewModelLoginState = viewModel.getLoginState();
                    }
            }

            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unSendVisible
                        viewModelUnSendVisible = viewModel.getUnSendVisible();
                    }
            }

            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unCommentVisible
                        viewModelUnCommentVisible = viewModel.getUnCommentVisible();
                    }
            }
        }
        // Runs for a full rebind, a new view model, or the user property. When the user is null,
        // setImageScr and the three text views all receive null.
        if ((dirtyFlags & 0x809L) != 0) {
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, viewModelUserHeadurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUserLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserTeamNumJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNickName);
        }
        // Listeners are attached only when 0x800 is set, that is on construction or after
        // invalidateAll. Later partial rebinds keep the same listener objects.
        if ((dirtyFlags & 0x800L) != 0) {
            this.ivUserHead.setOnClickListener(mCallback28);
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView13.setOnClickListener(mCallback37);
            this.mboundView15.setOnClickListener(mCallback38);
            this.mboundView26.setOnClickListener(mCallback44);
            this.mboundView30.setOnClickListener(mCallback46);
            this.mboundView32.setOnClickListener(mCallback47);
            this.mboundView34.setOnClickListener(mCallback48);
            this.mboundView35.setOnClickListener(mCallback49);
            this.mboundView36.setOnClickListener(mCallback50);
            this.mboundView37.setOnClickListener(mCallback51);
            this.mboundView38.setOnClickListener(mCallback52);
            this.mboundView39.setOnClickListener(mCallback53);
            this.mboundView41.setOnClickListener(mCallback55);
            this.mboundView42.setOnClickListener(mCallback56);
            this.mboundView6.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback32);
            this.mboundView8.setOnClickListener(mCallback33);
            this.tabBusWallet.setOnClickListener(mCallback45);
            this.tabService.setOnClickListener(mCallback54);
            this.tvLogin.setOnClickListener(mCallback30);
            this.tvMineMessage.setOnClickListener(mCallback35);
            this.tvMineSetting.setOnClickListener(mCallback36);
            this.tvName.setOnClickListener(mCallback29);
            this.tvRefund.setOnClickListener(mCallback43);
            this.tvShopReceiveCode.setOnClickListener(mCallback34);
            this.tvUnEvaluate.setOnClickListener(mCallback42);
            this.tvUnPay.setOnClickListener(mCallback39);
            this.tvUnRecv.setOnClickListener(mCallback41);
            this.tvUnSend.setOnClickListener(mCallback40);
        }
        // Both views open the payment code page when clicked (source ids 1 and 8) and share one
        // visibility value.
        if ((dirtyFlags & 0x805L) != 0) {
            this.mboundView1.setVisibility(viewModelPaymentCodeVisible);
            this.tvShopReceiveCode.setVisibility(viewModelPaymentCodeVisible);
        }
        // This visibility write and the text write on the same view below use different masks, so
        // a change to one property does not touch the other binding.
        if ((dirtyFlags & 0x841L) != 0) {
            this.mboundView17.setVisibility(viewModelUnPayVisible);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // Each count goes through formatStrings with "%d"; with a waitPayNum of 3 the view
            // receives the format "%d" and the value 3.
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.mboundView17, "%d", viewModelOrderNumWaitPayNum);
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.mboundView21, "%d", viewModelOrderNumWaitReceiveNum);
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.mboundView23, "%d", viewModelOrderNumWaitCommNum);
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.mboundView25, "%d", viewModelOrderNumRefundNum);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.mboundView21.setVisibility(viewModelUnRecvVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            this.mboundView23.setVisibility(viewModelUnCommentVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView25.setVisibility(viewModelRefundVisible);
        }
        // The same loginState int goes straight to setVisibility on five views, so it must be one
        // of View's visibility constants; with a null view model all five are shown.
        if ((dirtyFlags & 0x811L) != 0) {
            this.tvAuthenStatus.setVisibility(viewModelLoginState);
            this.tvBusinessStatus.setVisibility(viewModelLoginState);
            this.tvMemberName.setVisibility(viewModelLoginState);
            this.tvWallet.setVisibility(viewModelLoginState);
            this.tvWalletBusiness.setVisibility(viewModelLoginState);
        }
        // tvWaitSendNum gets only its visibility from this binding.
        if ((dirtyFlags & 0x881L) != 0) {
            this.tvWaitSendNum.setVisibility(viewModelUnSendVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.cydefen.service.modules.main.mine.MineContract.View view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId comes from the listener that fired, 1 to 30. An id outside that range does
        // nothing, and every case does nothing while no view has been set.
        switch(sourceId) {
            // Clicked on mboundView1 through mCallback27.
            case 1: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toPaymentCodePage()
                    view.toPaymentCodePage();
                }
                break;
            }
            // Clicked on ivUserHead through mCallback28. Cases 3 and 10 open the same settings
            // page.
            case 2: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toSettingPage()
                    view.toSettingPage();
                }
                break;
            }
            // Clicked on tvName through mCallback29.
            case 3: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toSettingPage()
                    view.toSettingPage();
                }
                break;
            }
            // Clicked on tvLogin through mCallback30. Case 18 reaches the same auth page from
            // another row.
            case 4: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toAuthPage()
                    view.toAuthPage();
                }
                break;
            }
            // Clicked on mboundView6 through mCallback31.
            case 5: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toPointPage()
                    view.toPointPage();
                }
                break;
            }
            // Clicked on mboundView7 through mCallback32.
            case 6: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toUpgradePointPage()
                    view.toUpgradePointPage();
                }
                break;
            }
            // Clicked on mboundView8 through mCallback33.
            case 7: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toTeamPage()
                    view.toTeamPage();
                }
                break;
            }
            // Clicked on tvShopReceiveCode through mCallback34; same target as case 1.
            case 8: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toPaymentCodePage()
                    view.toPaymentCodePage();
                }
                break;
            }
            // Clicked on tvMineMessage through mCallback35.
            case 9: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toMessageCenter()
                    view.toMessageCenter();
                }
                break;
            }
            // Clicked on tvMineSetting through mCallback36.
            case 10: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toSettingPage()
                    view.toSettingPage();
                }
                break;
            }
            // Clicked on mboundView13 through mCallback37.
            case 11: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toInterestPage()
                    view.toInterestPage();
                }
                break;
            }
            // Clicked on mboundView15 through mCallback38. Cases 12 to 16 all open the order list
            // and differ only in the index passed.
            case 12: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toOrderListPage(0)
                    view.toOrderListPage(0);
                }
                break;
            }
            // Clicked on tvUnPay through mCallback39 and passes 1.
            case 13: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toOrderListPage(1)
                    view.toOrderListPage(1);
                }
                break;
            }
            // Clicked on tvUnSend through mCallback40 and passes 2.
            case 14: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toOrderListPage(2)
                    view.toOrderListPage(2);
                }
                break;
            }
            // Clicked on tvUnRecv through mCallback41 and passes 3.
            case 15: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toOrderListPage(3)
                    view.toOrderListPage(3);
                }
                break;
            }
            // Clicked on tvUnEvaluate through mCallback42 and passes 5.
            case 16: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toOrderListPage(5)
                    view.toOrderListPage(5);
                }
                break;
            }
            // Clicked on tvRefund through mCallback43.
            case 17: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toRefundPage()
                    view.toRefundPage();
                }
                break;
            }
            // Clicked on mboundView26 through mCallback44.
            case 18: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toAuthPage()
                    view.toAuthPage();
                }
                break;
            }
            // Clicked on tabBusWallet through mCallback45.
            case 19: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toBusWalletPage()
                    view.toBusWalletPage();
                }
                break;
            }
            // Clicked on mboundView30 through mCallback46.
            case 20: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toBusApplyPage()
                    view.toBusApplyPage();
                }
                break;
            }
            // Clicked on mboundView32 through mCallback47.
            case 21: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toWalletPage()
                    view.toWalletPage();
                }
                break;
            }
            // Clicked on mboundView34 through mCallback48.
            case 22: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toMyOilCard()
                    view.toMyOilCard();
                }
                break;
            }
            // Clicked on mboundView35 through mCallback49.
            case 23: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toShareCodePage()
                    view.toShareCodePage();
                }
                break;
            }
            // Clicked on mboundView36 through mCallback50.
            case 24: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toCollectPage()
                    view.toCollectPage();
                }
                break;
            }
            // Clicked on mboundView37 through mCallback51.
            case 25: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toFootPage()
                    view.toFootPage();
                }
                break;
            }
            // Clicked on mboundView38 through mCallback52.
            case 26: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toBankListPage()
                    view.toBankListPage();
                }
                break;
            }
            // Clicked on mboundView39 through mCallback53.
            case 27: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toAddressListPage()
                    view.toAddressListPage();
                }
                break;
            }
            // Clicked on tabService through mCallback54; this is the only case that shows a dialog
            // instead of opening a page.
            case 28: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.showServiceDialog()
                    view.showServiceDialog();
                }
                break;
            }
            // Clicked on mboundView41 through mCallback55.
            case 29: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toHelpPage()
                    view.toHelpPage();
                }
                break;
            }
            // Clicked on mboundView42 through mCallback56, the highest source id.
            case 30: {
                // view
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {
                    // view.toAboutUs()
                    view.toAboutUs();
                }
                break;
            }
        }
    }
}
