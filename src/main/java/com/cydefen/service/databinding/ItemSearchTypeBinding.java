/*
 * Gives typed access to the single CheckedTextView of the item_search_type layout; it declares no
 * bindable variable, so a caller sets the text and checked state on text1 directly. The static
 * inflate methods build the layout through DataBindingUtil and return it as this type, and bind
 * wraps a view tree that already exists.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSearchTypeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckedTextView text1;

    protected ItemSearchTypeBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.CheckedTextView text1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which may be null if none was ever set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSearchTypeBinding>inflate(inflater, com.cydefen.service.R.layout.item_search_type, root, attachToRoot, bindingComponent);
    }
    /**
     * Builds the view with no parent and unattached; the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSearchTypeBinding>inflate(inflater, com.cydefen.service.R.layout.item_search_type, null, false, bindingComponent);
    }
    public static ItemSearchTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_search_type tree, since that layout id is passed to
     * bind and the result is cast to this type.
     */
    public static ItemSearchTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchTypeBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_search_type);
    }
}
