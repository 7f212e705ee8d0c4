/*
 * Dagger factory that creates a new PhotoDialog on each get() call; the factory instance itself is
 * a single static one.
 */
package com.cydefen.service.customview.dialog;

import dagger.internal.Factory;

public final class PhotoDialog_Factory implements Factory<PhotoDialog> {
  private static final PhotoDialog_Factory INSTANCE = new PhotoDialog_Factory();

  @Override
  public PhotoDialog get() {
    return new PhotoDialog();
  }

  public static PhotoDialog_Factory create() {
    return INSTANCE;
  }

  public static PhotoDialog newPhotoDialog() {
    return new PhotoDialog();
  }
}
