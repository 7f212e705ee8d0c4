/*
 * Creates CollegeViewModel instances through the view model's no-argument constructor.
 */
package com.cydefen.service.modules.college;

import dagger.internal.Factory;

public final class CollegeViewModel_Factory implements Factory<CollegeViewModel> {
  /**
   * Holds no state, so one factory created at class load is returned by every create() call.
   */
  private static final CollegeViewModel_Factory INSTANCE = new CollegeViewModel_Factory();

  @Override
  public CollegeViewModel get() {
    // A new view model on every call; sharing the factory does not share the view model.
    return new CollegeViewModel();
  }

  public static CollegeViewModel_Factory create() {
    return INSTANCE;
  }

  public static CollegeViewModel newCollegeViewModel() {
    return new CollegeViewModel();
  }
}
