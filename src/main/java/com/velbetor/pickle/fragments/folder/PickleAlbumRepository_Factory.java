/*
 * Creates PickleAlbumRepository instances. get draws a Context and a Config from their providers
 * and passes them to the constructor, so each call returns a new repository over whatever Config
 * the provider gives at that moment. newInstance does the same for callers that already hold both
 * values.
 */
package com.velbetor.pickle.fragments.folder;

import android.content.Context;

import com.velbetor.pickle.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleAlbumRepository_Factory implements Factory<PickleAlbumRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  public PickleAlbumRepository_Factory(Provider<Context> contextProvider,
      Provider<Config> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PickleAlbumRepository get() {
    return newInstance(contextProvider.get(), configProvider.get());
  }

  public static PickleAlbumRepository_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider) {
    return new PickleAlbumRepository_Factory(contextProvider, configProvider);
  }

  public static PickleAlbumRepository newInstance(Context context, Config config) {
    return new PickleAlbumRepository(context, config);
  }
}
