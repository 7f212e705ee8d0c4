/*
 * Fills the six injectable fields of a ShopDetailActivity: its presenter, its adapter and four
 * dialogs (map choice, photo, share, more). The constructor or create stores one Provider for each
 * field. injectMembers then calls get() on each Provider in a fixed order and passes the value to
 * a static inject method that assigns the matching field on the activity. The static setters are
 * public, so code that builds an activity itself can assign single fields with values it already
 * has. Each injectMembers call asks every provider again, so whether two activities share a dialog
 * depends only on how each provider is bound.
 */
package com.cydefen.service.modules.main.nearby.detail;

import com.cydefen.service.customview.dialog.MapChooseDialog;
import com.cydefen.service.customview.dialog.PhotoDialog;
import com.cydefen.service.modules.comment.MoreDialog;
import com.cydefen.service.modules.comment.ShareDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailActivity_MembersInjector implements MembersInjector<ShopDetailActivity> {
  /**
   * Providers are kept instead of values, so objects come from the bindings at the moment
   * injectMembers runs, not when this injector is built.
   */
  private final Provider<ShopDetailPresenter> presenterProvider;

  private final Provider<ShopDetailAdapter> mAdapterProvider;

  private final Provider<MapChooseDialog> mMapChooseDialogProvider;

  private final Provider<PhotoDialog> photoDialogProvider;

  private final Provider<ShareDialog> mShareDialogProvider;

  private final Provider<MoreDialog> mMoreDialogProvider;

  public ShopDetailActivity_MembersInjector(
      Provider<ShopDetailPresenter> presenterProvider,
      Provider<ShopDetailAdapter> mAdapterProvider,
      Provider<MapChooseDialog> mMapChooseDialogProvider,
      Provider<PhotoDialog> photoDialogProvider,
      Provider<ShareDialog> mShareDialogProvider,
      Provider<MoreDialog> mMoreDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mMapChooseDialogProvider = mMapChooseDialogProvider;
    this.photoDialogProvider = photoDialogProvider;
    this.mShareDialogProvider = mShareDialogProvider;
    this.mMoreDialogProvider = mMoreDialogProvider;
  }

  public static MembersInjector<ShopDetailActivity> create(
      Provider<ShopDetailPresenter> presenterProvider,
      Provider<ShopDetailAdapter> mAdapterProvider,
      Provider<MapChooseDialog> mMapChooseDialogProvider,
      Provider<PhotoDialog> photoDialogProvider,
      Provider<ShareDialog> mShareDialogProvider,
      Provider<MoreDialog> mMoreDialogProvider) {
    // Does the same as the constructor. The six arguments must come in the same order as the
    // constructor parameters.
    return new ShopDetailActivity_MembersInjector(presenterProvider, mAdapterProvider, mMapChooseDialogProvider, photoDialogProvider, mShareDialogProvider, mMoreDialogProvider);
  }

  @Override
  public void injectMembers(ShopDetailActivity instance) {
    // Each value is fetched and assigned at once, presenter first and the more dialog last. The
    // order matters only if one provider's get() depends on side effects of an earlier one.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMMapChooseDialog(instance, mMapChooseDialogProvider.get());
    injectPhotoDialog(instance, photoDialogProvider.get());
    injectMShareDialog(instance, mShareDialogProvider.get());
    injectMMoreDialog(instance, mMoreDialogProvider.get());
  }

  /**
   * The field is written directly, so it must not be private in ShopDetailActivity. Making it
   * private breaks this assignment.
   */
  public static void injectPresenter(ShopDetailActivity instance, ShopDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(ShopDetailActivity instance, ShopDetailAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMMapChooseDialog(ShopDetailActivity instance, MapChooseDialog mMapChooseDialog) {
    instance.mMapChooseDialog = mMapChooseDialog;
  }

  public static void injectPhotoDialog(ShopDetailActivity instance, PhotoDialog photoDialog) {
    instance.photoDialog = photoDialog;
  }

  public static void injectMShareDialog(ShopDetailActivity instance, ShareDialog mShareDialog) {
    instance.mShareDialog = mShareDialog;
  }

  public static void injectMMoreDialog(ShopDetailActivity instance, MoreDialog mMoreDialog) {
    instance.mMoreDialog = mMoreDialog;
  }
}
