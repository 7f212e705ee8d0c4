/*
 * Fills a NegotiationActivity's presenter and adapter fields from two providers. create and the
 * constructor store the providers. injectMembers, called once per activity, takes one value from
 * each provider, presenter first, and writes it through the matching static inject method.
 */
package com.cydefen.service.modules.refund.negotiation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NegotiationActivity_MembersInjector implements MembersInjector<NegotiationActivity> {
  private final Provider<NegotiationPresenter> presenterProvider;

  private final Provider<NegotiationAdapter> mAdapterProvider;

  public NegotiationActivity_MembersInjector(
      Provider<NegotiationPresenter> presenterProvider,
      Provider<NegotiationAdapter> mAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NegotiationActivity> create(
      Provider<NegotiationPresenter> presenterProvider,
      Provider<NegotiationAdapter> mAdapterProvider) {
    return new NegotiationActivity_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NegotiationActivity instance) {
    // If the presenter provider throws, the adapter is never set.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A direct field write, so the field must stay reachable from this package.
   */
  public static void injectPresenter(NegotiationActivity instance, NegotiationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(NegotiationActivity instance, NegotiationAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
