/*
 * Builds WithReviewFragment objects whose dependencies are already set. Each get() creates a
 * fragment with its no-argument constructor. It then fills presenter, adapter and delete dialog
 * through WithReviewFragment_MembersInjector's static setters, taking one value from each provider
 * per call. newWithReviewFragment skips the providers and returns a fragment whose injected fields
 * are still unset.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withreview;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedAdapter;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithReviewFragment_Factory implements Factory<WithReviewFragment> {
  private final Provider<WithPassedPresenter> presenterProvider;

  private final Provider<WithPassedAdapter> mAdapterProvider;

  private final Provider<AlertDialog> mDeleteDialogProvider;

  public WithReviewFragment_Factory(
      Provider<WithPassedPresenter> presenterProvider,
      Provider<WithPassedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  @Override
  public WithReviewFragment get() {
    // Every call creates a new fragment, so two get() calls give two fragments even when the
    // providers hand back shared presenter or adapter objects.
    WithReviewFragment instance = new WithReviewFragment();
    WithReviewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    WithReviewFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    WithReviewFragment_MembersInjector.injectMDeleteDialog(instance, mDeleteDialogProvider.get());
    return instance;
  }

  public static WithReviewFragment_Factory create(
      Provider<WithPassedPresenter> presenterProvider,
      Provider<WithPassedAdapter> mAdapterProvider,
      Provider<AlertDialog> mDeleteDialogProvider) {
    return new WithReviewFragment_Factory(presenterProvider, mAdapterProvider, mDeleteDialogProvider);
  }

  /**
   * Callers of this method must set the three fields themselves, for example through
   * WithReviewFragment_MembersInjector.
   */
  public static WithReviewFragment newWithReviewFragment() {
    return new WithReviewFragment();
  }
}
