/*
 * Builds a fully injected ShoppingcarFragment. get constructs the fragment with its no-argument
 * constructor, then passes four provider values to the static setters of
 * ShoppingcarFragment_MembersInjector, so construction and field injection happen in one call.
 * create only wraps the four providers. newShoppingcarFragment returns a fragment whose four
 * fields this class never touches.
 */
package com.cydefen.service.modules.main.shoppingcar;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarFragment_Factory implements Factory<ShoppingcarFragment> {
  private final Provider<ShoppingcarPresenter> presenterProvider;

  private final Provider<ShoppingcarHeaderAdapter> headerAdapterProvider;

  private final Provider<ShoppingcarRecoAdapter> recoAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public ShoppingcarFragment_Factory(
      Provider<ShoppingcarPresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.recoAdapterProvider = recoAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  @Override
  public ShoppingcarFragment get() {
    // The fragment must exist before its fields can be written, so construction comes first. The
    // setters then run in presenter, header adapter, recommendation adapter, dialog order.
    ShoppingcarFragment instance = new ShoppingcarFragment();
    ShoppingcarFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ShoppingcarFragment_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
    ShoppingcarFragment_MembersInjector.injectRecoAdapter(instance, recoAdapterProvider.get());
    ShoppingcarFragment_MembersInjector.injectMDeleteDialog(instance, mDeleteDialogProvider.get());
    return instance;
  }

  public static ShoppingcarFragment_Factory create(
      Provider<ShoppingcarPresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new ShoppingcarFragment_Factory(
        presenterProvider, headerAdapterProvider, recoAdapterProvider, mDeleteDialogProvider);
  }

  /**
   * Calls no provider, so the presenter, adapters and dialog stay as the constructor left them
   * until something injects them.
   */
  public static ShoppingcarFragment newShoppingcarFragment() {
    return new ShoppingcarFragment();
  }
}
