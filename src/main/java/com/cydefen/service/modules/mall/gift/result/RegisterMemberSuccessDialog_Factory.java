/*
 * Supplies RegisterMemberSuccessDialog objects, which take no dependencies. The factory holds no
 * state, so create always hands out the single INSTANCE, while get and
 * newRegisterMemberSuccessDialog construct a new dialog on every call.
 */
package com.cydefen.service.modules.mall.gift.result;

import dagger.internal.Factory;

public final class RegisterMemberSuccessDialog_Factory
    implements Factory<RegisterMemberSuccessDialog> {
  private static final RegisterMemberSuccessDialog_Factory INSTANCE =
      new RegisterMemberSuccessDialog_Factory();

  @Override
  public RegisterMemberSuccessDialog get() {
    return new RegisterMemberSuccessDialog();
  }

  public static RegisterMemberSuccessDialog_Factory create() {
    return INSTANCE;
  }

  public static RegisterMemberSuccessDialog newRegisterMemberSuccessDialog() {
    return new RegisterMemberSuccessDialog();
  }
}
