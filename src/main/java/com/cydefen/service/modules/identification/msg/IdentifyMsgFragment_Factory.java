/*
 * Produces ready IdentifyMsgFragment objects: get constructs one and sets three fields, presenter,
 * mSexChooseDialog and mAreaDialog. It does so through IdentifyMsgFragment_MembersInjector's
 * static setters, pulling each value from a Provider held since construction.
 * newIdentifyMsgFragment skips that step and returns a fragment with all three fields unset.
 */
package com.cydefen.service.modules.identification.msg;

import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.customview.dialog.SexChooseDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyMsgFragment_Factory implements Factory<IdentifyMsgFragment> {
  private final Provider<IdentifyMsgPresenter> presenterProvider;

  private final Provider<SexChooseDialog> mSexChooseDialogProvider;

  private final Provider<AddressSelectorDialog> mAreaDialogProvider;

  public IdentifyMsgFragment_Factory(
      Provider<IdentifyMsgPresenter> presenterProvider,
      Provider<SexChooseDialog> mSexChooseDialogProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mSexChooseDialogProvider = mSexChooseDialogProvider;
    this.mAreaDialogProvider = mAreaDialogProvider;
  }

  @Override
  public IdentifyMsgFragment get() {
    IdentifyMsgFragment instance = new IdentifyMsgFragment();
    IdentifyMsgFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    IdentifyMsgFragment_MembersInjector.injectMSexChooseDialog(instance, mSexChooseDialogProvider.get());
    IdentifyMsgFragment_MembersInjector.injectMAreaDialog(instance, mAreaDialogProvider.get());
    return instance;
  }

  public static IdentifyMsgFragment_Factory create(
      Provider<IdentifyMsgPresenter> presenterProvider,
      Provider<SexChooseDialog> mSexChooseDialogProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider) {
    // Same result as the constructor, in static form for callers that hold only providers.
    return new IdentifyMsgFragment_Factory(presenterProvider, mSexChooseDialogProvider, mAreaDialogProvider);
  }

  public static IdentifyMsgFragment newIdentifyMsgFragment() {
    return new IdentifyMsgFragment();
  }
}
