/*
 * Fills TaoBaoActivity's lateinit misOkDialog and presenter properties from two Dagger Providers
 * held since construction. injectMembers asks for the dialog first and the presenter second, and
 * assigns each through a static setter.
 */
package com.cydefen.service.modules.taobao;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaoBaoActivity_MembersInjector implements MembersInjector<TaoBaoActivity> {
  private final Provider<AlertDialog> misOkDialogProvider;

  private final Provider<TaoBaoPresenter> presenterProvider;

  public TaoBaoActivity_MembersInjector(
      Provider<AlertDialog> misOkDialogProvider,
      Provider<TaoBaoPresenter> presenterProvider) {
    this.misOkDialogProvider = misOkDialogProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaoBaoActivity> create(
      Provider<AlertDialog> misOkDialogProvider,
      Provider<TaoBaoPresenter> presenterProvider) {
    return new TaoBaoActivity_MembersInjector(misOkDialogProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TaoBaoActivity instance) {
    // The activity uses misOkDialog in initListener during onCreate, so both values must be in
    // place before then.
    injectMisOkDialog(instance, misOkDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMisOkDialog(TaoBaoActivity instance, AlertDialog misOkDialog) {
    instance.misOkDialog = misOkDialog;
  }

  public static void injectPresenter(TaoBaoActivity instance, TaoBaoPresenter presenter) {
    instance.presenter = presenter;
  }
}
