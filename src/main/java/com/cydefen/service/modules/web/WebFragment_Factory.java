/*
 * Creates WebFragment objects. The factory holds no providers, so create returns one shared
 * factory, while get and newWebFragment each return a new fragment.
 */
package com.cydefen.service.modules.web;

import dagger.internal.Factory;

public final class WebFragment_Factory implements Factory<WebFragment> {
  private static final WebFragment_Factory INSTANCE = new WebFragment_Factory();

  @Override
  public WebFragment get() {
    return new WebFragment();
  }

  public static WebFragment_Factory create() {
    return INSTANCE;
  }

  public static WebFragment newWebFragment() {
    return new WebFragment();
  }
}
