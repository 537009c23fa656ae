/*
 * Supplies PickleDetailViewModel_AssistedFactory instances for Dagger by handing the stored
 * Application provider straight to the assisted factory's constructor.
 */
package com.velbetor.pickle.fragments.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailViewModel_AssistedFactory_Factory implements Factory<PickleDetailViewModel_AssistedFactory> {
  private final Provider<Application> appProvider;

  public PickleDetailViewModel_AssistedFactory_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PickleDetailViewModel_AssistedFactory get() {
    // The provider itself is passed, not an Application, so the application is looked up only when
    // a view model is created, once per create call.
    return newInstance(appProvider);
  }

  public static PickleDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> appProvider) {
    return new PickleDetailViewModel_AssistedFactory_Factory(appProvider);
  }

  public static PickleDetailViewModel_AssistedFactory newInstance(Provider<Application> app) {
    return new PickleDetailViewModel_AssistedFactory(app);
  }
}
