/*
 * Builds JoinGroupBuyingDialog objects by calling the no-argument constructor, then sets the
 * dialog's adapter through JoinGroupBuyingDialog_MembersInjector. The adapter is a SuccessAdapter
 * from the group-buy result package.
 */
package com.cydefen.service.modules.group.product.join;

import com.cydefen.service.modules.group.product.result.SuccessAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinGroupBuyingDialog_Factory implements Factory<JoinGroupBuyingDialog> {
  private final Provider<SuccessAdapter> mAdapterProvider;

  public JoinGroupBuyingDialog_Factory(
      Provider<SuccessAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public JoinGroupBuyingDialog get() {
    JoinGroupBuyingDialog instance = new JoinGroupBuyingDialog();
    // One SuccessAdapter is requested for each dialog built.
    JoinGroupBuyingDialog_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static JoinGroupBuyingDialog_Factory create(
      Provider<SuccessAdapter> mAdapterProvider) {
    return new JoinGroupBuyingDialog_Factory(mAdapterProvider);
  }

  /**
   * Returns a dialog whose mAdapter is not set by this method, so the caller must inject it.
   */
  public static JoinGroupBuyingDialog newJoinGroupBuyingDialog() {
    return new JoinGroupBuyingDialog();
  }
}
