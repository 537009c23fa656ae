/*
 * Implements PickleDetailViewModel.Factory by pairing a SavedStateHandle given at creation time
 * with an Application resolved from the injected provider, then calling the view model's
 * constructor.
 */
package com.velbetor.pickle.fragments.detail;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailViewModel_AssistedFactory implements PickleDetailViewModel.Factory {
  private final Provider<Application> app;

  @Inject
  public PickleDetailViewModel_AssistedFactory(Provider<Application> app) {
    this.app = app;
  }

  @Override
  public PickleDetailViewModel create(SavedStateHandle savedStateHandle) {
    return new PickleDetailViewModel(app.get(), savedStateHandle);
  }
}
