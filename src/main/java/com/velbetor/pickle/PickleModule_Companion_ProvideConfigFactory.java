/*
 * Supplies Config by passing the PickleActivity from its provider to
 * PickleModule.Companion.provideConfig.
 */
package com.velbetor.pickle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PickleModule_Companion_ProvideConfigFactory implements Factory<Config> {
  private final Provider<PickleActivity> activityProvider;

  public PickleModule_Companion_ProvideConfigFactory(Provider<PickleActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is fetched from the provider on every get call, not once at construction.
   */
  @Override
  public Config get() {
    return provideConfig(activityProvider.get());
  }

  public static PickleModule_Companion_ProvideConfigFactory create(
      Provider<PickleActivity> activityProvider) {
    return new PickleModule_Companion_ProvideConfigFactory(activityProvider);
  }

  /**
   * A null result from the module method makes checkNotNullFromProvides throw instead of returning
   * null.
   */
  public static Config provideConfig(PickleActivity activity) {
    return Preconditions.checkNotNullFromProvides(PickleModule.Companion.provideConfig(activity));
  }
}
