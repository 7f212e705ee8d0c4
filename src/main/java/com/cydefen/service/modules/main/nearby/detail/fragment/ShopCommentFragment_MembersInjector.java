/*
 * Sets the presenter, adapter and photo dialog fields of a ShopCommentFragment from three
 * Providers that the constructor or create stores. Each injectMembers call runs get() once on
 * every provider and passes the value to a static method that assigns the field. Those static
 * methods can also be called alone to set one field.
 */
package com.cydefen.service.modules.main.nearby.detail.fragment;

import com.cydefen.service.customview.dialog.PhotoDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCommentFragment_MembersInjector implements MembersInjector<ShopCommentFragment> {
  private final Provider<ShopCommentPresenter> presenterProvider;

  private final Provider<ShopCommentAdapter> mAdapterProvider;

  private final Provider<PhotoDialog> mPhotoDialogProvider;

  public ShopCommentFragment_MembersInjector(
      Provider<ShopCommentPresenter> presenterProvider,
      Provider<ShopCommentAdapter> mAdapterProvider,
      Provider<PhotoDialog> mPhotoDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPhotoDialogProvider = mPhotoDialogProvider;
  }

  public static MembersInjector<ShopCommentFragment> create(
      Provider<ShopCommentPresenter> presenterProvider,
      Provider<ShopCommentAdapter> mAdapterProvider,
      Provider<PhotoDialog> mPhotoDialogProvider) {
    return new ShopCommentFragment_MembersInjector(presenterProvider, mAdapterProvider, mPhotoDialogProvider);
  }

  @Override
  public void injectMembers(ShopCommentFragment instance) {
    // Fields are filled in the order presenter, adapter, photo dialog. The fragment should not use
    // them until this method returns.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPhotoDialog(instance, mPhotoDialogProvider.get());
  }

  public static void injectPresenter(ShopCommentFragment instance, ShopCommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ShopCommentFragment instance, ShopCommentAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPhotoDialog(ShopCommentFragment instance, PhotoDialog mPhotoDialog) {
    // The field on the fragment is mPhotoDialog, which differs from photoDialog on
    // ShopDetailActivity, so search for both names when tracing dialog use.
    instance.mPhotoDialog = mPhotoDialog;
  }
}
