/*
 * Builds RedPacketDialog objects for Dagger's Factory interface. The factory holds no state, so
 * one shared instance serves every caller, and each call to get() or newRedPacketDialog()
 * constructs a new dialog.
 */
package com.cydefen.service.modules.product.red_packet;

import dagger.internal.Factory;

public final class RedPacketDialog_Factory implements Factory<RedPacketDialog> {
  /**
   * Created once when the class loads and handed out by create(), because there are no providers
   * to store.
   */
  private static final RedPacketDialog_Factory INSTANCE = new RedPacketDialog_Factory();

  @Override
  public RedPacketDialog get() {
    return new RedPacketDialog();
  }

  public static RedPacketDialog_Factory create() {
    return INSTANCE;
  }

  public static RedPacketDialog newRedPacketDialog() {
    return new RedPacketDialog();
  }
}
