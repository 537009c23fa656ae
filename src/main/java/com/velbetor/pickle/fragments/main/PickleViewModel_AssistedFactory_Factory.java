/*
 * Builds PickleViewModel_AssistedFactory objects and hands over the Application provider itself
 * instead of a resolved Application.
 */
package com.velbetor.pickle.fragments.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleViewModel_AssistedFactory_Factory implements Factory<PickleViewModel_AssistedFactory> {
  private final Provider<Application> appProvider;

  public PickleViewModel_AssistedFactory_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PickleViewModel_AssistedFactory get() {
    // appProvider is passed without calling get, because the assisted factory's constructor takes
    // a Provider and reads the Application only when it creates a view model. Each get here
    // returns a new assisted factory.
    return newInstance(appProvider);
  }

  public static PickleViewModel_AssistedFactory_Factory create(Provider<Application> appProvider) {
    return new PickleViewModel_AssistedFactory_Factory(appProvider);
  }

  public static PickleViewModel_AssistedFactory newInstance(Provider<Application> app) {
    return new PickleViewModel_AssistedFactory(app);
  }
}
