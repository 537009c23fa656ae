/*
 * Hands out the ViewModelProvider that the album fragment uses for its own view models. Each get
 * takes the fragment and the injecting view model factory from their providers and passes them to
 * the module. The module builds the provider over the fragment, with a factory created for that
 * fragment and its arguments.
 */
package com.velbetor.pickle.fragments.folder;

import androidx.lifecycle.ViewModelProvider;

import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleAlbumFragmentModule_Companion_ProvideViewModelProviderFactory implements Factory<ViewModelProvider> {
  private final Provider<PickleAlbumFragment> fragmentProvider;

  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  public PickleAlbumFragmentModule_Companion_ProvideViewModelProviderFactory(
      Provider<PickleAlbumFragment> fragmentProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider get() {
    // Each call builds a new ViewModelProvider; view models stay shared because every such
    // provider reads the same fragment's store.
    return provideViewModelProvider(fragmentProvider.get(), factoryProvider.get());
  }

  public static PickleAlbumFragmentModule_Companion_ProvideViewModelProviderFactory create(
      Provider<PickleAlbumFragment> fragmentProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PickleAlbumFragmentModule_Companion_ProvideViewModelProviderFactory(fragmentProvider, factoryProvider);
  }

  public static ViewModelProvider provideViewModelProvider(PickleAlbumFragment fragment,
      InjectingSavedStateViewModelFactory factory) {
    // The null check turns a null from the module into an immediate exception about the @Provides
    // method, rather than a later failure in the fragment.
    return Preconditions.checkNotNullFromProvides(PickleAlbumFragmentModule.Companion.provideViewModelProvider(fragment, factory));
  }
}
