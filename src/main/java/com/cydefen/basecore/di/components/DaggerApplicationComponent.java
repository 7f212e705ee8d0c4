/*
 * Supplies the application-wide Context, Resources and BehaviorSubject by delegating each request
 * to an ApplicationModule. The Builder must receive the module before build(). Each provide method
 * then calls the module's own method through its factory's static helper on every call, with no
 * caching here, so whether callers share one instance depends on the module.
 */
package com.cydefen.basecore.di.components;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.di.modules.ApplicationModule;
import com.cydefen.basecore.di.modules.ApplicationModule_ProvideBehaviorSubjectFactory;
import com.cydefen.basecore.di.modules.ApplicationModule_ProvideContextFactory;
import com.cydefen.basecore.di.modules.ApplicationModule_ProvidesResourcesFactory;

import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final ApplicationModule applicationModule;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no body, so calling it injects nothing.
   */
  @Override
  public void inject(Application application) {}

  @Override
  public Context provideContext() {
    // Goes through the factory helper, which also rejects a null result from the module.
    return ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule);
  }

  @Override
  public Resources providesResources() {
    return ApplicationModule_ProvidesResourcesFactory.proxyProvidesResources(applicationModule);
  }

  @Override
  public BehaviorSubject<Object> provideBehaviorSubject() {
    return ApplicationModule_ProvideBehaviorSubjectFactory.proxyProvideBehaviorSubject(applicationModule);
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module throws NullPointerException here, at the builder call.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException when applicationModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
