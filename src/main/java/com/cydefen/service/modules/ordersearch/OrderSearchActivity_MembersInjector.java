/*
 * Sets the single presenter field of an OrderSearchActivity. The injector keeps one provider, and
 * injectMembers calls its get once per activity. It passes the result to injectPresenter, which
 * writes the field directly and replaces whatever the field held.
 */
package com.cydefen.service.modules.ordersearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSearchActivity_MembersInjector implements MembersInjector<OrderSearchActivity> {
  private final Provider<OrderSearchPresenter> presenterProvider;

  public OrderSearchActivity_MembersInjector(
      Provider<OrderSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderSearchActivity> create(
      Provider<OrderSearchPresenter> presenterProvider) {
    return new OrderSearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderSearchActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OrderSearchActivity instance, OrderSearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
