/*
 * Fills the presenter and pay-type dialog fields of a GiftSettlementActivity from two providers
 * captured at construction. injectMembers reads each provider once per call, presenter first, and
 * passes each value to a static setter that assigns the field directly.
 */
package com.cydefen.service.modules.mall.gift.settlement;

import com.cydefen.service.customview.dialog.PayTypeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftSettlementActivity_MembersInjector implements MembersInjector<GiftSettlementActivity> {
  private final Provider<GiftSettlementPresenter> presenterProvider;

  private final Provider<PayTypeDialog> mPayTypeDialogProvider;

  public GiftSettlementActivity_MembersInjector(
      Provider<GiftSettlementPresenter> presenterProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
  }

  public static MembersInjector<GiftSettlementActivity> create(
      Provider<GiftSettlementPresenter> presenterProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider) {
    return new GiftSettlementActivity_MembersInjector(presenterProvider, mPayTypeDialogProvider);
  }

  @Override
  public void injectMembers(GiftSettlementActivity instance) {
    // Both fields are resolved eagerly here, so the presenter and dialog exist as soon as
    // injection finishes. Calling injectMembers again replaces them with the providers' current
    // values.
    injectPresenter(instance, presenterProvider.get());
    injectMPayTypeDialog(instance, mPayTypeDialogProvider.get());
  }

  public static void injectPresenter(GiftSettlementActivity instance,
      GiftSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMPayTypeDialog(GiftSettlementActivity instance,
      PayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }
}
