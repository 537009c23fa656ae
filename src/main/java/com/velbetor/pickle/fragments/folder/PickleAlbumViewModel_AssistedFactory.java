/*
 * Builds a PickleAlbumViewModel for each saved state handle passed in, drawing the application and
 * a repository from their providers at that moment, so each view model gets whatever repository
 * the provider yields then.
 */
package com.velbetor.pickle.fragments.folder;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleAlbumViewModel_AssistedFactory implements PickleAlbumViewModel.Factory {
  private final Provider<Application> app;

  private final Provider<PickleAlbumRepository> repository;

  @Inject
  public PickleAlbumViewModel_AssistedFactory(Provider<Application> app,
      Provider<PickleAlbumRepository> repository) {
    this.app = app;
    this.repository = repository;
  }

  @Override
  public PickleAlbumViewModel create(SavedStateHandle savedStateHandle) {
    return new PickleAlbumViewModel(app.get(), repository.get(), savedStateHandle);
  }
}
