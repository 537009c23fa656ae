/*
 * Builds a PickleSharedViewModel from a per-call SavedStateHandle plus an Application and a Config
 * taken from injected providers, which are looked up on each create call rather than at
 * construction.
 */
package com.velbetor.pickle;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PickleSharedViewModel_AssistedFactory implements PickleSharedViewModel.Factory {
  private final Provider<Application> app;

  private final Provider<Config> config;

  @Inject
  public PickleSharedViewModel_AssistedFactory(Provider<Application> app, Provider<Config> config) {
    this.app = app;
    this.config = config;
  }

  @Override
  public PickleSharedViewModel create(SavedStateHandle handle) {
    return new PickleSharedViewModel(app.get(), config.get(), handle);
  }
}
