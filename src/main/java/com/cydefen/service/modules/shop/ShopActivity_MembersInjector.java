/*
 * Fills five fields of an existing ShopActivity: the presenter, the view model, and the more,
 * share and red-packet dialogs. Each value comes from its own Dagger Provider, stored in the
 * constructor or through create. injectMembers draws one object from each provider per call, in
 * declaration order. Each object goes to a matching static setter that does nothing but assign the
 * field.
 */
package com.cydefen.service.modules.shop;

import com.cydefen.service.modules.comment.MoreDialog;
import com.cydefen.service.modules.comment.ShareDialog;
import com.cydefen.service.modules.product.red_packet.RedPacketDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopActivity_MembersInjector implements MembersInjector<ShopActivity> {
  private final Provider<ShopPresenter> presenterProvider;

  private final Provider<ShopViewModel> mViewModelProvider;

  private final Provider<MoreDialog> mMoreDialogProvider;

  private final Provider<ShareDialog> mShareDialogProvider;

  private final Provider<RedPacketDialog> mRedPacketDialogProvider;

  public ShopActivity_MembersInjector(
      Provider<ShopPresenter> presenterProvider,
      Provider<ShopViewModel> mViewModelProvider,
      Provider<MoreDialog> mMoreDialogProvider,
      Provider<ShareDialog> mShareDialogProvider,
      Provider<RedPacketDialog> mRedPacketDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mMoreDialogProvider = mMoreDialogProvider;
    this.mShareDialogProvider = mShareDialogProvider;
    this.mRedPacketDialogProvider = mRedPacketDialogProvider;
  }

  public static MembersInjector<ShopActivity> create(
      Provider<ShopPresenter> presenterProvider,
      Provider<ShopViewModel> mViewModelProvider,
      Provider<MoreDialog> mMoreDialogProvider,
      Provider<ShareDialog> mShareDialogProvider,
      Provider<RedPacketDialog> mRedPacketDialogProvider) {
    // The argument order must match the constructor: presenter, view model, more, share, red
    // packet.
    return new ShopActivity_MembersInjector(presenterProvider, mViewModelProvider, mMoreDialogProvider, mShareDialogProvider, mRedPacketDialogProvider);
  }

  @Override
  public void injectMembers(ShopActivity instance) {
    // The providers are asked in a fixed order, presenter first and red-packet dialog last. A
    // provider that throws stops the rest and leaves the later fields unset.
    injectPresenter(instance, presenterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMMoreDialog(instance, mMoreDialogProvider.get());
    injectMShareDialog(instance, mShareDialogProvider.get());
    injectMRedPacketDialog(instance, mRedPacketDialogProvider.get());
  }

  public static void injectPresenter(ShopActivity instance, ShopPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMViewModel(ShopActivity instance, ShopViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMMoreDialog(ShopActivity instance, MoreDialog mMoreDialog) {
    instance.mMoreDialog = mMoreDialog;
  }

  public static void injectMShareDialog(ShopActivity instance, ShareDialog mShareDialog) {
    instance.mShareDialog = mShareDialog;
  }

  /**
   * Like the other setters, it stores null unchanged and can be called without an injector
   * instance.
   */
  public static void injectMRedPacketDialog(ShopActivity instance, RedPacketDialog mRedPacketDialog) {
    instance.mRedPacketDialog = mRedPacketDialog;
  }
}
