/*
 * Sets the single SuccessAdapter field of a JoinGroupBuyingDialog in one of two ways.
 * injectMembers reads the stored Provider, and JoinGroupBuyingDialog_Factory calls the static
 * setter after construction.
 */
package com.cydefen.service.modules.group.product.join;

import com.cydefen.service.modules.group.product.result.SuccessAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinGroupBuyingDialog_MembersInjector implements MembersInjector<JoinGroupBuyingDialog> {
  private final Provider<SuccessAdapter> mAdapterProvider;

  public JoinGroupBuyingDialog_MembersInjector(
      Provider<SuccessAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<JoinGroupBuyingDialog> create(
      Provider<SuccessAdapter> mAdapterProvider) {
    return new JoinGroupBuyingDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(JoinGroupBuyingDialog instance) {
    // Makes one get() per call, so injecting the same dialog twice replaces its adapter with
    // whatever the Provider yields next.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(JoinGroupBuyingDialog instance, SuccessAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
