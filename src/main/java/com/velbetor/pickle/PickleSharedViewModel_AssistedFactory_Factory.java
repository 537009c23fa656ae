/*
 * Dagger Factory that supplies PickleSharedViewModel_AssistedFactory. get passes the two stored
 * providers, not their values, to newInstance, so the Application and Config are only obtained
 * later, when the assisted factory's create runs. The static create wraps the providers in a new
 * factory object on each call.
 */
package com.velbetor.pickle;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickleSharedViewModel_AssistedFactory_Factory implements Factory<PickleSharedViewModel_AssistedFactory> {
  private final Provider<Application> appProvider;

  private final Provider<Config> configProvider;

  public PickleSharedViewModel_AssistedFactory_Factory(Provider<Application> appProvider,
      Provider<Config> configProvider) {
    this.appProvider = appProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PickleSharedViewModel_AssistedFactory get() {
    return newInstance(appProvider, configProvider);
  }

  public static PickleSharedViewModel_AssistedFactory_Factory create(
      Provider<Application> appProvider, Provider<Config> configProvider) {
    return new PickleSharedViewModel_AssistedFactory_Factory(appProvider, configProvider);
  }

  /**
   * Builds the assisted factory directly from providers, without going through a Factory wrapper.
   */
  public static PickleSharedViewModel_AssistedFactory newInstance(Provider<Application> app,
      Provider<Config> config) {
    return new PickleSharedViewModel_AssistedFactory(app, config);
  }
}
