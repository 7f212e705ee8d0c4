/*
 * Sets the presenter property of an existing TaoSeckillActivity from a Dagger Provider held since
 * construction, assigning it through the static injectPresenter.
 */
package com.cydefen.service.modules.taobao.taoseckill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaoSeckillActivity_MembersInjector implements MembersInjector<TaoSeckillActivity> {
  private final Provider<TaoSeckillPresenter> presenterProvider;

  public TaoSeckillActivity_MembersInjector(
      Provider<TaoSeckillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaoSeckillActivity> create(
      Provider<TaoSeckillPresenter> presenterProvider) {
    return new TaoSeckillActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaoSeckillActivity instance) {
    // This must run before onCreate calls presenter.requestSecTimes, because that property is
    // lateinit.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaoSeckillActivity instance, TaoSeckillPresenter presenter) {
    instance.presenter = presenter;
  }
}
