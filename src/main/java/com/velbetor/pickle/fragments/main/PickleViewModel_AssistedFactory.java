/*
 * Creates PickleViewModel instances from a SavedStateHandle supplied by the caller and an
 * Application taken from the injected provider.
 */
package com.velbetor.pickle.fragments.main;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PickleViewModel_AssistedFactory implements PickleViewModel.Factory {
  private final Provider<Application> app;

  @Inject
  public PickleViewModel_AssistedFactory(Provider<Application> app) {
    this.app = app;
  }

  @Override
  public PickleViewModel create(SavedStateHandle savedStateHandle) {
    // The Application is read from the provider on each create call, not once at construction.
    return new PickleViewModel(app.get(), savedStateHandle);
  }
}
