/*
 * Shows a CouponCenterList entry in five text views: coupon money, name, the minimum spend, the
 * expiry text and the total count. Two more text views, tv_money_unit and tv_get_coupon, are found
 * by id and never written. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the object lock and, when the 0x3 mask matches, reads all
 * five properties once. It turns the numbers into strings and writes every text view in one step.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemMyCouponBindingImpl extends ItemMyCouponBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have no binding expression. They are located by id and placed in slots 6
        // and 7, which is why the array holds 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_money_unit, 6);
        sViewsWithIds.put(R.id.tv_get_coupon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base-class constructor's parameter order, not slot order: slot
        // 1, then 7, 6 and 2 through 5. Adding or reordering views in the layout must keep each
        // cast aligned with the right field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNeedMoney.setTag(null);
        this.tvOverTime.setTag(null);
        this.tvTotalNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. It replaces pending bits, and because it lies inside the 0x3
                // mask, all five texts are written on the first pass even without an item.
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
        if (BR.item == variableId) {
            // A variable id other than BR.item returns false. Passing an object that is not a
            // CouponCenterList under BR.item throws ClassCastException.
            setItem((com.cydefen.service.pojo.CouponCenterList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.CouponCenterList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a changed item. For example, flags 0 become 0x1, and 0x1 & 0x3 is
            // non-zero, so all five texts are recomputed.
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
            // The snapshot and clear share a lock with setItem. An update made during the pass
            // leaves a bit set and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item these defaults remain: money and need money stay 0.0, the total stays
        // 0, and the name and date stay null.
        double itemCouponMoney = 0.0;
        java.lang.String itemName = null;
        double itemNeedMoney = 0.0;
        java.lang.String itemEffectiveDate = null;
        int itemTotalNum = 0;
        java.lang.String stringValueOfItemCouponMoney = null;
        java.lang.String javaLangStringItemNeedMoney = null;
        java.lang.String javaLangStringItemEffectiveDate = null;
        java.lang.String stringValueOfItemTotalNum = null;
        com.cydefen.service.pojo.CouponCenterList item = mItem;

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
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                }
                // String.valueOf on a double always keeps a decimal part. For example, 12 becomes
                // "12.0", and a null item shows "0.0".
                stringValueOfItemCouponMoney = java.lang.String.valueOf(itemCouponMoney);
                // The minimum spend sits between a fixed prefix and suffix. The double is appended
                // by string concatenation, so 50 prints as "50.0" between them, the same way
                // valueOf would print it.
                javaLangStringItemNeedMoney = (("满") + (itemNeedMoney)) + ("元可用");
                // If the item or its date is null, string concatenation appends the four letters
                // "null" after the prefix, so the view never receives a null string here.
                javaLangStringItemEffectiveDate = ("有效期至：") + (itemEffectiveDate);
                // The total count is an int, so it prints with no decimal part. For example, 3
                // gives "3", and a null item gives "0".
                stringValueOfItemTotalNum = java.lang.String.valueOf(itemTotalNum);
        }
        // All five texts are written whenever either bit is set; no property has its own dirty
        // bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponMoney, stringValueOfItemCouponMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedMoney, javaLangStringItemNeedMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverTime, javaLangStringItemEffectiveDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, stringValueOfItemTotalNum);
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
