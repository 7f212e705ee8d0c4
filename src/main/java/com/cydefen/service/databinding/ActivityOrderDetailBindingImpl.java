/*
 * Binds the order detail screen's views to an OrderDetailViewModel and keeps them in step with it.
 * The constructor maps the inflated layout into a 30-slot array, hands most views to the base
 * class, and calls invalidateAll so the first executeBindings pass fills every view. setViewModel
 * and the observer callbacks behind onFieldChange set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, copies the view model's getters into
 * locals and writes them to texts and visibilities. It then runs the bindings of the three
 * included layouts and of any inflated view stub.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots host included layouts. The LinearLayout at slot 1 holds the two status layouts
        // at slots 19 and 20, and the root at slot 0 holds the title at slot 18. The 30 here must
        // match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_detail_status", "layout_order_detail_status2"},
            new int[] {19, 20},
            new int[] { com.cydefen.service.R.layout.layout_order_detail_status,
                com.cydefen.service.R.layout.layout_order_detail_status2});
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {18},
            new int[] { com.cydefen.service.R.layout.layout_common_title});
        // Views that have an id but no expression, mapped from resource id to slot (21 to 29), so
        // mapBindings can place them in the array the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.vs_order_logistics, 21);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_location, 22);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_more, 23);
        sViewsWithIds.put(com.cydefen.service.R.id.vs_group, 24);
        sViewsWithIds.put(com.cydefen.service.R.id.ll_products, 25);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_customer_service, 26);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_point, 27);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_freight, 28);
        sViewsWithIds.put(com.cydefen.service.R.id.ll_action, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the container of both status includes; mboundView3 and mboundView6 get the
     * receiver address and the paid type in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and fills a 30-element array indexed by the slots set up in
     * the static block, which the private constructor then unpacks.
     */
    public ActivityOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer ids 0 to 3 for orderStatus, orderStatus2,
        // title and the view model, the cases onFieldChange handles. Each cast depends on its slot
        // holding the listed view type, and the two ViewStubs are wrapped in proxies.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (com.cydefen.service.customview.linearlayout.AdapterLinearLayout) bindings[25]
            , (com.cydefen.service.databinding.LayoutOrderDetailStatusBinding) bindings[19]
            , (com.cydefen.service.databinding.LayoutOrderDetailStatus2Binding) bindings[20]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers mapBindings used to find these views, so
        // later tag lookups do not see them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActionLeft.setTag(null);
        this.tvActionRight.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvFinishTime.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvPaid.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPaytye.setTag(null);
        this.tvReceivingTime.setTag(null);
        this.tvRecvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links each stub proxy to this binding, so a layout later inflated from the stub belongs
        // to it and is run from executeBindings.
        this.vsGroup.setContainingBinding(this);
        this.vsOrderLogistics.setContainingBinding(this);
        setRootTag(root);
        // Starts with the full-refresh bit pending so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 orderStatus, 0x2 orderStatus2, 0x4 title, 0x8 view model, 0x10 full
                // refresh. Assigning 0x10 replaces the initial -1, and executeBindings treats it
                // like a view model change because it tests the 0x18 mask.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so a full refresh must reach each of them as
        // well.
        title.invalidateAll();
        orderStatus.invalidateAll();
        orderStatus2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as every writer of mDirtyFlags. The included layouts also count
        // as pending, but view-stub bindings are not consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (orderStatus.hasPendingBindings()) {
            return true;
        }
        if (orderStatus2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is recognised, and it goes through setViewModel. Any other id
        // returns false and changes nothing. A non-null value of another type throws
        // ClassCastException.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel) {
        // Moves the local field 3 observer onto this model, so its notifications reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x18 mask, so the next executeBindings rereads every getter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings are separate objects, so the owner must be passed to each one.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderStatus2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. Ids outside 0 to 3 are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStatus((com.cydefen.service.databinding.LayoutOrderDetailStatusBinding) object, fieldId);
            case 1 :
                return onChangeOrderStatus2((com.cydefen.service.databinding.LayoutOrderDetailStatus2Binding) object, fieldId);
            case 2 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderStatus(com.cydefen.service.databinding.LayoutOrderDetailStatusBinding OrderStatus, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the binding dirty. A single property id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // The return value tells the base class whether a rebind should be scheduled.
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus2(com.cydefen.service.databinding.LayoutOrderDetailStatus2Binding OrderStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel, int fieldId) {
        // The same rule applies to the view model: only fieldId 0 sets bit 0x8.
        if (fieldId == 0) {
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
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being written sets fresh bits and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0. With a null view model they stay that way, which clears
        // the texts and leaves every visibility at 0, View.VISIBLE.
        java.lang.String viewModelOrderCode = null;
        java.lang.String viewModelSendTime = null;
        int viewModelFinishTimeVisible = 0;
        int viewModelOrderActionGrayVisible = 0;
        int viewModelRecvTimeVisible = 0;
        java.lang.String viewModelOrderDetailBNickName = null;
        com.cydefen.service.pojo.OrderDetail viewModelOrderDetail = null;
        java.lang.String viewModelOrderActionPrimaryText = null;
        int viewModelSendTimeVisible = 0;
        java.lang.String viewModelPaidType = null;
        java.lang.String viewModelRemark = null;
        int viewModelPayTimeVisible = 0;
        int viewModelOrderStatus2Visible = 0;
        java.lang.String viewModelOrderDetailReceiverAddr = null;
        java.lang.String viewModelFinishTime = null;
        java.lang.String viewModelReceiver = null;
        int viewModelOrderActionPrimaryVisible = 0;
        java.lang.String viewModelRecvTime = null;
        java.lang.String viewModelOrderActionGrayText = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelPayMoney = null;
        java.lang.String viewModelRealMoney = null;
        java.lang.String viewModelPayTime = null;
        int viewModelOrderStatusVisible = 0;
        java.lang.String viewModelPayType = null;
        com.cydefen.service.modules.order.detail.OrderDetailViewModel viewModel = mViewModel;

        // 0x18 covers a view model change (0x8) and a full refresh (0x10). Example: a change to
        // orderStatus sets only 0x1, and 0x1 & 0x18 is 0, so this block is skipped and only the
        // included bindings below run.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderCode
                    viewModelOrderCode = viewModel.getOrderCode();
                    // read viewModel.sendTime
                    viewModelSendTime = viewModel.getSendTime();
                    // read viewModel.finishTimeVisible
                    viewModelFinishTimeVisible = viewModel.getFinishTimeVisible();
                    // read viewModel.orderActionGrayVisible
                    viewModelOrderActionGrayVisible = viewModel.getOrderActionGrayVisible();
                    // read viewModel.recvTimeVisible
                    viewModelRecvTimeVisible = viewModel.getRecvTimeVisible();
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.getOrderDetail();
                    // read viewModel.orderActionPrimaryText
                    viewModelOrderActionPrimaryText = viewModel.getOrderActionPrimaryText();
                    // read viewModel.sendTimeVisible
                    viewModelSendTimeVisible = viewModel.getSendTimeVisible();
                    // read viewModel.paidType
                    viewModelPaidType = viewModel.getPaidType();
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                    // read viewModel.payTimeVisible
                    viewModelPayTimeVisible = viewModel.getPayTimeVisible();
                    // read viewModel.orderStatus2Visible
                    viewModelOrderStatus2Visible = viewModel.getOrderStatus2Visible();
                    // read viewModel.finishTime
                    viewModelFinishTime = viewModel.getFinishTime();
                    // read viewModel.receiver
                    viewModelReceiver = viewModel.getReceiver();
                    // read viewModel.orderActionPrimaryVisible
                    viewModelOrderActionPrimaryVisible = viewModel.getOrderActionPrimaryVisible();
                    // read viewModel.recvTime
                    viewModelRecvTime = viewModel.getRecvTime();
                    // read viewModel.orderActionGrayText
                    viewModelOrderActionGrayText = viewModel.getOrderActionGrayText();
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                    // read viewModel.payMoney
                    viewModelPayMoney = viewModel.getPayMoney();
                    // read viewModel.realMoney
                    viewModelRealMoney = viewModel.getRealMoney();
                    // read viewModel.payTime
                    viewModelPayTime = viewModel.getPayTime();
                    // read viewModel.orderStatusVisible
                    viewModelOrderStatusVisible = viewModel.getOrderStatusVisible();
                    // read viewModel.payType
                    viewModelPayType = viewModel.getPayType();
                }


                // The nested order detail can be null even when a model is set; the name and
                // address then stay null.
                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.BNickName
                    viewModelOrderDetailBNickName = viewModelOrderDetail.getBNickName();
                    // read viewModel.orderDetail.receiverAddr
                    viewModelOrderDetailReceiverAddr = viewModelOrderDetail.getReceiverAddr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Writes use the same mask as the reads above, so every view gets the values read in
            // this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDetailReceiverAddr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPaidType);
            // Visibility ints come straight from the model and are applied to the roots of the
            // included status layouts.
            this.orderStatus.getRoot().setVisibility(viewModelOrderStatusVisible);
            this.orderStatus2.getRoot().setVisibility(viewModelOrderStatus2Visible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionLeft, viewModelOrderActionGrayText);
            this.tvActionLeft.setVisibility(viewModelOrderActionGrayVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionRight, viewModelOrderActionPrimaryText);
            this.tvActionRight.setVisibility(viewModelOrderActionPrimaryVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, viewModelSendTime);
            this.tvDeliveryTime.setVisibility(viewModelSendTimeVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishTime, viewModelFinishTime);
            this.tvFinishTime.setVisibility(viewModelFinishTimeVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelOrderDetailBNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, viewModelOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaid, viewModelPayMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelPayTime);
            this.tvPayTime.setVisibility(viewModelPayTimeVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaytye, viewModelPayType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivingTime, viewModelRecvTime);
            this.tvReceivingTime.setVisibility(viewModelRecvTimeVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecvName, viewModelReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelRealMoney);
        }
        // Included bindings run on every pass, whatever bits were set, and each checks its own
        // flags. A view stub is bound only after inflation, when getBinding is non-null.
        executeBindingsOn(title);
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderStatus2);
            if(this.vsGroup.getBinding() != null) {
                executeBindingsOn(this.vsGroup.getBinding());
            }
            if(this.vsOrderLogistics.getBinding() != null) {
                executeBindingsOn(this.vsOrderLogistics.getBinding());
            }
    }
}
