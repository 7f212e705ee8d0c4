/*
 * Sets the presenter and mSpecAdapter fields of a SpecDialog that already exists. injectMembers
 * takes one value from each provider and hands it to the matching static setter, and
 * SpecDialog_Factory calls the same setters after building a dialog.
 */
package com.cydefen.service.modules.product.spec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecDialog_MembersInjector implements MembersInjector<SpecDialog> {
  private final Provider<SpecPresenter> presenterProvider;

  private final Provider<SpecAdapter> mSpecAdapterProvider;

  public SpecDialog_MembersInjector(
      Provider<SpecPresenter> presenterProvider, Provider<SpecAdapter> mSpecAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mSpecAdapterProvider = mSpecAdapterProvider;
  }

  @Override
  public void injectMembers(SpecDialog instance) {
    // Presenter first, then adapter: if the adapter provider throws, the presenter has already
    // been written.
    injectPresenter(instance, presenterProvider.get());
    injectMSpecAdapter(instance, mSpecAdapterProvider.get());
  }

  public static MembersInjector<SpecDialog> create(
      Provider<SpecPresenter> presenterProvider, Provider<SpecAdapter> mSpecAdapterProvider) {
    return new SpecDialog_MembersInjector(presenterProvider, mSpecAdapterProvider);
  }

  /**
   * This is a plain field write, so SpecDialog's fields must stay visible to this package. Calling
   * it again replaces the earlier value.
   */
  public static void injectPresenter(SpecDialog instance, SpecPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMSpecAdapter(SpecDialog instance, SpecAdapter mSpecAdapter) {
    instance.mSpecAdapter = mSpecAdapter;
  }
}
