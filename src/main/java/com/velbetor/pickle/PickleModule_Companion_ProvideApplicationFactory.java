/*
 * Supplies the Application to Dagger by taking the current PickleActivity from its provider and
 * passing it to PickleModule.Companion.provideApplication.
 */
package com.velbetor.pickle;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PickleModule_Companion_ProvideApplicationFactory implements Factory<Application> {
  private final Provider<PickleActivity> activityProvider;

  public PickleModule_Companion_ProvideApplicationFactory(Provider<PickleActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Application get() {
    return provideApplication(activityProvider.get());
  }

  public static PickleModule_Companion_ProvideApplicationFactory create(
      Provider<PickleActivity> activityProvider) {
    return new PickleModule_Companion_ProvideApplicationFactory(activityProvider);
  }

  /**
   * Static form usable without a factory instance; checkNotNullFromProvides throws if the module
   * method returns null, so callers never receive a null Application.
   */
  public static Application provideApplication(PickleActivity activity) {
    return Preconditions.checkNotNullFromProvides(PickleModule.Companion.provideApplication(activity));
  }
}
