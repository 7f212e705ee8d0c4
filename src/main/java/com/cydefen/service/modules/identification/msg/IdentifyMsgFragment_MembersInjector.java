/*
 * Sets the three injectable fields of an IdentifyMsgFragment that already exists: its presenter,
 * its SexChooseDialog and its AddressSelectorDialog. injectMembers reads one value from each
 * stored Provider and routes it to the matching static setter. The fragment's factory calls those
 * same setters right after construction, so both routes share one assignment path.
 */
package com.cydefen.service.modules.identification.msg;

import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.customview.dialog.SexChooseDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentifyMsgFragment_MembersInjector implements MembersInjector<IdentifyMsgFragment> {
  private final Provider<IdentifyMsgPresenter> presenterProvider;

  private final Provider<SexChooseDialog> mSexChooseDialogProvider;

  private final Provider<AddressSelectorDialog> mAreaDialogProvider;

  public IdentifyMsgFragment_MembersInjector(
      Provider<IdentifyMsgPresenter> presenterProvider,
      Provider<SexChooseDialog> mSexChooseDialogProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mSexChooseDialogProvider = mSexChooseDialogProvider;
    this.mAreaDialogProvider = mAreaDialogProvider;
  }

  public static MembersInjector<IdentifyMsgFragment> create(
      Provider<IdentifyMsgPresenter> presenterProvider,
      Provider<SexChooseDialog> mSexChooseDialogProvider,
      Provider<AddressSelectorDialog> mAreaDialogProvider) {
    return new IdentifyMsgFragment_MembersInjector(presenterProvider, mSexChooseDialogProvider, mAreaDialogProvider);
  }

  @Override
  public void injectMembers(IdentifyMsgFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMSexChooseDialog(instance, mSexChooseDialogProvider.get());
    injectMAreaDialog(instance, mAreaDialogProvider.get());
  }

  public static void injectPresenter(IdentifyMsgFragment instance, IdentifyMsgPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMSexChooseDialog(IdentifyMsgFragment instance, SexChooseDialog mSexChooseDialog) {
    instance.mSexChooseDialog = mSexChooseDialog;
  }

  /**
   * The field is named mAreaDialog though its type is AddressSelectorDialog; the setter's name
   * follows the field, not the type.
   */
  public static void injectMAreaDialog(IdentifyMsgFragment instance, AddressSelectorDialog mAreaDialog) {
    instance.mAreaDialog = mAreaDialog;
  }
}
