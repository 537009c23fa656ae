/*
 * Makes the album screen's toolbar model by taking a Context and a Config from their providers and
 * passing both to the module's provideToolbarViewModel, whose title comes from the Context's
 * albums string. This class keeps no instance, so each get builds a new model.
 */
package com.velbetor.pickle.fragments.folder;

import android.content.Context;

import com.velbetor.pickle.Config;
import com.velbetor.pickle.uimodel.ToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleAlbumFragmentModule_Companion_ProvideToolbarViewModelFactory implements Factory<ToolbarViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  public PickleAlbumFragmentModule_Companion_ProvideToolbarViewModelFactory(
      Provider<Context> contextProvider, Provider<Config> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ToolbarViewModel get() {
    // Both providers are asked on each call, Context first and then Config.
    return provideToolbarViewModel(contextProvider.get(), configProvider.get());
  }

  public static PickleAlbumFragmentModule_Companion_ProvideToolbarViewModelFactory create(
      Provider<Context> contextProvider, Provider<Config> configProvider) {
    return new PickleAlbumFragmentModule_Companion_ProvideToolbarViewModelFactory(contextProvider, configProvider);
  }

  public static ToolbarViewModel provideToolbarViewModel(Context context, Config config) {
    // Throws at once if the module returns null instead of a toolbar model.
    return Preconditions.checkNotNullFromProvides(PickleAlbumFragmentModule.Companion.provideToolbarViewModel(context, config));
  }
}
