/*
 * Produces a SpecDialog in two steps: it calls the no-argument constructor, then fills the
 * presenter and mSpecAdapter fields through SpecDialog_MembersInjector's static setters. Each
 * dependency is taken from its provider only when get() runs.
 */
package com.cydefen.service.modules.product.spec;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecDialog_Factory implements Factory<SpecDialog> {
  private final Provider<SpecPresenter> presenterProvider;

  private final Provider<SpecAdapter> mSpecAdapterProvider;

  public SpecDialog_Factory(
      Provider<SpecPresenter> presenterProvider, Provider<SpecAdapter> mSpecAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mSpecAdapterProvider = mSpecAdapterProvider;
  }

  @Override
  public SpecDialog get() {
    SpecDialog instance = new SpecDialog();
    // The presenter is assigned before the adapter, and both only after construction, so
    // SpecDialog's constructor runs before either field is set.
    SpecDialog_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SpecDialog_MembersInjector.injectMSpecAdapter(instance, mSpecAdapterProvider.get());
    return instance;
  }

  public static SpecDialog_Factory create(
      Provider<SpecPresenter> presenterProvider, Provider<SpecAdapter> mSpecAdapterProvider) {
    return new SpecDialog_Factory(presenterProvider, mSpecAdapterProvider);
  }

  /**
   * Neither presenter nor mSpecAdapter is set here; a caller that needs them has to inject them
   * afterwards, for example through SpecDialog_MembersInjector.
   */
  public static SpecDialog newSpecDialog() {
    return new SpecDialog();
  }
}
