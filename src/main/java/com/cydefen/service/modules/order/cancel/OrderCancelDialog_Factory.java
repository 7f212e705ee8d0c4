/*
 * create() hands out the shared stateless INSTANCE, while get() and newOrderCancelDialog build a
 * new OrderCancelDialog on every call.
 */
package com.cydefen.service.modules.order.cancel;

import dagger.internal.Factory;

public final class OrderCancelDialog_Factory implements Factory<OrderCancelDialog> {
  private static final OrderCancelDialog_Factory INSTANCE = new OrderCancelDialog_Factory();

  @Override
  public OrderCancelDialog get() {
    return new OrderCancelDialog();
  }

  public static OrderCancelDialog_Factory create() {
    return INSTANCE;
  }

  public static OrderCancelDialog newOrderCancelDialog() {
    return new OrderCancelDialog();
  }
}
