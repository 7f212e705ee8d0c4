/*
 * Exposes this package's push-message permission name as a compile-time string constant.
 */
package com.cydefen.service;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.cydefen.service.permission.JPUSH_MESSAGE";
  }
}
