/*
 * Fills a coupon-choice row from a ProductCoupon: coupon money, name, spending threshold and
 * effective date go into four TextViews under a RelativeLayout root. setItem, or setVariable with
 * BR.item, stores the coupon, sets bit 0x1 and requests a rebind. invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it formats the
 * two amounts and writes all four texts. Every view is found by tag, because no id table is
 * supplied.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemChooseCouponBindingImpl extends ItemChooseCouponBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all five slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChooseCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChooseCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root RelativeLayout, is the view the superclass exposes as tabBg. The four
        // TextViews in slots 1 to 4 stay private here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root's tag is cleared last, after the tags of the four child text views.
        this.tabBg.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending item bit, since a full refresh rewrites all
                // four texts.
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
        // Ids other than BR.item return false and store nothing.
        if (BR.item == variableId) {
            setItem((com.cydefen.service.pojo.ProductCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.ProductCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The amounts default to 0.0, so a null coupon still produces formatted text with zeros,
        // and the name and date stay null.
        double itemCouponMoney = 0.0;
        java.lang.String itemName = null;
        double itemNeedMoney = 0.0;
        java.lang.String itemEffectiveDate = null;
        java.lang.String javaLangStringItemCouponMoney = null;
        java.lang.String javaLangStringItemNeedMoney = null;
        com.cydefen.service.pojo.ProductCoupon item = mItem;

        // Either bit triggers the full recompute. For example, setItem leaves 0x1, and 0x1 & 0x3 =
        // 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.couponMoney
                    itemCouponMoney = item.getCouponMoney();
                    // read item.name
                    itemName = item.getName();
                    // read item.needMoney
                    itemNeedMoney = item.getNeedMoney();
                    // read item.effectiveDate
                    itemEffectiveDate = item.getEffectiveDate();
                }
                // The double is concatenated with Java's default formatting. For example, a
                // couponMoney of 5.0 gives "¥5.0", not "¥5", and a null coupon gives "¥0.0".
                javaLangStringItemCouponMoney = ("¥") + (itemCouponMoney);
                // The threshold sits between two fixed strings. For example, a needMoney of 100.0
                // gives "满100.0元可用".
                javaLangStringItemNeedMoney = (("满") + (itemNeedMoney)) + ("元可用");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemCouponMoney);
            // The name and the effective date are written exactly as read. The two amount views
            // get the formatted strings built above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemNeedMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEffectiveDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
