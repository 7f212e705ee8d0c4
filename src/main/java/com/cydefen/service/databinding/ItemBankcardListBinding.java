/*
 * Exposes the two image views and the tvLastCode text view of the item_bankcard_list layout and
 * carries a bindable Bankcard item. Instances come either from the static inflate overloads, which
 * build the layout anew, or from bind on a view already inflated from it. Wherever no
 * DataBindingComponent is given, DataBindingUtil's default is used instead. The concrete subclass
 * implements setItem, and getItem returns whatever was stored last.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.Bankcard;

public abstract class ItemBankcardListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBankcard;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final TextView tvLastCode;
    @Bindable
    protected Bankcard mItem;

    /**
     * Stores the views handed in from the inflated layout; the fields are final, so the references
     * stay fixed for this binding's lifetime.
     */
    protected ItemBankcardListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
          ImageView ivBankcard, ImageView ivDelete,
          TextView tvLastCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBankcard = ivBankcard;
        this.ivDelete = ivDelete;
        this.tvLastCode = tvLastCode;
    }

    public abstract void setItem(@Nullable Bankcard item);

    @Nullable
    public Bankcard getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passes root and attachToRoot on unchanged, so root may be null when the caller adds the
        // returned view to a parent itself.
        return (ItemBankcardListBinding) DataBindingUtil.<ItemBankcardListBinding>inflate(inflater, R.layout.item_bankcard_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBankcardListBinding) DataBindingUtil.<ItemBankcardListBinding>inflate(inflater, R.layout.item_bankcard_list, null, false, component);
    }

    public static ItemBankcardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells data binding which binding class to create for the view, so the view
     * must come from item_bankcard_list.
     */
    public static ItemBankcardListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBankcardListBinding)bind(component, view, R.layout.item_bankcard_list);
    }
}
