/*
 * Injects a FootprintActivity with a presenter, two adapters and an alert dialog. The presenter
 * and dialog are fetched once and stored as objects. The time and product adapters are stored as
 * the Provider itself, so the activity can call get() later, possibly several times, whenever it
 * needs an adapter.
 */
package com.cydefen.service.modules.footprint;

import com.cydefen.service.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FootprintActivity_MembersInjector implements MembersInjector<FootprintActivity> {
  private final Provider<FootprintPresenter> presenterProvider;

  private final Provider<FootprintTimeAdapter> mTimeAdapterProvider;

  private final Provider<FootprintProductAdapter> mProductAdapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public FootprintActivity_MembersInjector(
      Provider<FootprintPresenter> presenterProvider,
      Provider<FootprintTimeAdapter> mTimeAdapterProvider,
      Provider<FootprintProductAdapter> mProductAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mTimeAdapterProvider = mTimeAdapterProvider;
    this.mProductAdapterProvider = mProductAdapterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<FootprintActivity> create(
      Provider<FootprintPresenter> presenterProvider,
      Provider<FootprintTimeAdapter> mTimeAdapterProvider,
      Provider<FootprintProductAdapter> mProductAdapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new FootprintActivity_MembersInjector(presenterProvider, mTimeAdapterProvider, mProductAdapterProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(FootprintActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // Passes the Provider rather than mTimeAdapterProvider.get(), so no FootprintTimeAdapter is
    // built here. If FootprintTimeAdapter_Factory is the binding, each later get() by the activity
    // yields a distinct adapter, because that factory constructs a new one per call.
    injectMTimeAdapter(instance, mTimeAdapterProvider);
    injectMProductAdapter(instance, mProductAdapterProvider);
    injectAlertDialog(instance, alertDialogProvider.get());
  }

  public static void injectPresenter(FootprintActivity instance, FootprintPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The parameter type is Provider to match the activity's field, unlike the instance-typed
   * setters beside it.
   */
  public static void injectMTimeAdapter(FootprintActivity instance, Provider<FootprintTimeAdapter> mTimeAdapter) {
    instance.mTimeAdapter = mTimeAdapter;
  }

  public static void injectMProductAdapter(FootprintActivity instance, Provider<FootprintProductAdapter> mProductAdapter) {
    instance.mProductAdapter = mProductAdapter;
  }

  public static void injectAlertDialog(FootprintActivity instance, AlertDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }
}
