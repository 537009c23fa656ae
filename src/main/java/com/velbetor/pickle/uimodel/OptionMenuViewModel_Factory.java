/*
 * Builds OptionMenuViewModel objects for Dagger injection: create stores providers for a Context
 * and a Config, and each get call asks both providers for values and hands them to newInstance,
 * which runs the constructor.
 */
package com.velbetor.pickle.uimodel;

import android.content.Context;

import com.velbetor.pickle.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OptionMenuViewModel_Factory implements Factory<OptionMenuViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  public OptionMenuViewModel_Factory(Provider<Context> contextProvider,
      Provider<Config> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public OptionMenuViewModel get() {
    // Each get call builds a new view model, with the context provider queried before the config
    // provider.
    return newInstance(contextProvider.get(), configProvider.get());
  }

  public static OptionMenuViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider) {
    return new OptionMenuViewModel_Factory(contextProvider, configProvider);
  }

  // Lets callers that already hold both values skip the providers.
  public static OptionMenuViewModel newInstance(Context context, Config config) {
    return new OptionMenuViewModel(context, config);
  }
}
