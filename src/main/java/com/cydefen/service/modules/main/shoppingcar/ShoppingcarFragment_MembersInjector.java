/*
 * Injects a presenter, a header adapter, a recommendation adapter and a delete dialog into an
 * existing ShoppingcarFragment. Each provider field holds the source for one dependency.
 * injectMembers draws from every provider and writes the fields. The static inject methods are the
 * single-field setters that ShoppingcarFragment_Factory.get calls after it constructs the
 * fragment. Both paths assign the same four fields, so changing a field's type means changing
 * both.
 */
package com.cydefen.service.modules.main.shoppingcar;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingcarFragment_MembersInjector implements MembersInjector<ShoppingcarFragment> {
  private final Provider<ShoppingcarPresenter> presenterProvider;

  private final Provider<ShoppingcarHeaderAdapter> headerAdapterProvider;

  private final Provider<ShoppingcarRecoAdapter> recoAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public ShoppingcarFragment_MembersInjector(
      Provider<ShoppingcarPresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.recoAdapterProvider = recoAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<ShoppingcarFragment> create(
      Provider<ShoppingcarPresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new ShoppingcarFragment_MembersInjector(
        presenterProvider, headerAdapterProvider, recoAdapterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(ShoppingcarFragment instance) {
    // Draws a new value from each provider on every call, so injecting the same fragment twice
    // replaces all four fields with what the providers return the second time.
    instance.presenter = presenterProvider.get();
    instance.headerAdapter = headerAdapterProvider.get();
    instance.recoAdapter = recoAdapterProvider.get();
    instance.mDeleteDialog = mDeleteDialogProvider.get();
  }

  /**
   * ShoppingcarFragment_Factory.get calls this setter; it writes the field directly, so the field
   * must stay reachable from this package.
   */
  public static void injectPresenter(
      ShoppingcarFragment instance, ShoppingcarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHeaderAdapter(
      ShoppingcarFragment instance, ShoppingcarHeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }

  public static void injectRecoAdapter(
      ShoppingcarFragment instance, ShoppingcarRecoAdapter recoAdapter) {
    instance.recoAdapter = recoAdapter;
  }

  public static void injectMDeleteDialog(
      ShoppingcarFragment instance, AlertDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
