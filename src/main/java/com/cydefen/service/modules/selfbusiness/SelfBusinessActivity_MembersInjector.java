/*
 * Fills the four injectable fields of a SelfBusinessActivity, its presenter and three adapters,
 * from providers held since construction. create only wraps the constructor. injectMembers
 * resolves each provider once per call and hands the result to a matching static setter. Those
 * setters can also be called on their own with objects the caller already holds. The fields are
 * assigned directly, so they must be visible from this package, and they are set only after the
 * activity instance already exists.
 */
package com.cydefen.service.modules.selfbusiness;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfBusinessActivity_MembersInjector implements MembersInjector<SelfBusinessActivity> {
/**
 * Each target field has its own provider, and every injectMembers call asks each provider again,
 * so injecting two activities queries every provider twice.
 */
private final Provider<SelfBusinessPresenter> presenterProvider;

  private final Provider<SelfHeaderAdapter> mHeaderAdapterProvider;

  private final Provider<SelfBusinessAdapter> mSelfBusinessAdapterProvider;

  private final Provider<SelfBusinesssAdapter> mSelfBusinesssAdapterProvider;

  public SelfBusinessActivity_MembersInjector(
      Provider<SelfBusinessPresenter> presenterProvider, 
      Provider<SelfHeaderAdapter> mHeaderAdapterProvider, 
      Provider<SelfBusinessAdapter> mSelfBusinessAdapterProvider, 
      Provider<SelfBusinesssAdapter> mSelfBusinesssAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mHeaderAdapterProvider = mHeaderAdapterProvider;
    this.mSelfBusinessAdapterProvider = mSelfBusinessAdapterProvider;
    this.mSelfBusinesssAdapterProvider = mSelfBusinesssAdapterProvider;
  }

  public static MembersInjector<SelfBusinessActivity> create(
      Provider<SelfBusinessPresenter> presenterProvider, 
      Provider<SelfHeaderAdapter> mHeaderAdapterProvider, 
      Provider<SelfBusinessAdapter> mSelfBusinessAdapterProvider, 
      Provider<SelfBusinesssAdapter> mSelfBusinesssAdapterProvider) {
    return new SelfBusinessActivity_MembersInjector(
        presenterProvider, mHeaderAdapterProvider, mSelfBusinessAdapterProvider, mSelfBusinesssAdapterProvider);
  }

  /**
   * The four assignments run in a fixed order; a provider that throws stops the remaining ones and
   * leaves the later fields unset.
   */
  @Override
  public void injectMembers(SelfBusinessActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMHeaderAdapter(instance, mHeaderAdapterProvider.get());
    injectMSelfBusinessAdapter(instance, mSelfBusinessAdapterProvider.get());
    injectMSelfBusinesssAdapter(instance, mSelfBusinesssAdapterProvider.get());
  }

  public static void injectPresenter(
      SelfBusinessActivity instance, SelfBusinessPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMHeaderAdapter(
      SelfBusinessActivity instance, SelfHeaderAdapter mHeaderAdapter) {
    instance.mHeaderAdapter = mHeaderAdapter;
  }

  public static void injectMSelfBusinessAdapter(
      SelfBusinessActivity instance, SelfBusinessAdapter mSelfBusinessAdapter) {
    instance.mSelfBusinessAdapter = mSelfBusinessAdapter;
  }

  /**
   * SelfBusinesssAdapter, with three s, is a separate type from SelfBusinessAdapter and fills its
   * own field.
   */
  public static void injectMSelfBusinesssAdapter(
      SelfBusinessActivity instance, SelfBusinesssAdapter mSelfBusinesssAdapter) {
    instance.mSelfBusinesssAdapter = mSelfBusinesssAdapter;
  }
}
