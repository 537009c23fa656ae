/*
 * Builds the ViewModelProvider for the detail fragment: get resolves the PickleDetailFragment and
 * an InjectingSavedStateViewModelFactory from their providers, then passes both to the module
 * companion's provideViewModelProvider. The static create and provideViewModelProvider let callers
 * either construct this factory or run the provision directly with both arguments.
 */
package com.velbetor.pickle.fragments.detail;

import androidx.lifecycle.ViewModelProvider;

import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailFragmentModule_Companion_ProvideViewModelProviderFactory implements Factory<ViewModelProvider> {
  private final Provider<PickleDetailFragment> fragmentProvider;

  // Second argument to provideViewModelProvider; it is resolved afresh on every get alongside the
  // fragment.
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  public PickleDetailFragmentModule_Companion_ProvideViewModelProviderFactory(
      Provider<PickleDetailFragment> fragmentProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider get() {
    // Arguments are resolved left to right, fragment first and then the factory, so a failure in
    // the fragment provider stops before the factory provider is asked.
    return provideViewModelProvider(fragmentProvider.get(), factoryProvider.get());
  }

  public static PickleDetailFragmentModule_Companion_ProvideViewModelProviderFactory create(
      Provider<PickleDetailFragment> fragmentProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PickleDetailFragmentModule_Companion_ProvideViewModelProviderFactory(fragmentProvider, factoryProvider);
  }

  public static ViewModelProvider provideViewModelProvider(PickleDetailFragment fragment,
      InjectingSavedStateViewModelFactory factory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null ViewModelProvider.
    return Preconditions.checkNotNullFromProvides(PickleDetailFragmentModule.Companion.provideViewModelProvider(fragment, factory));
  }
}
