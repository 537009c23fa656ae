/*
 * Builds a ViewModelProvider from the PickleFragment instance and an
 * InjectingSavedStateViewModelFactory via the module companion's provideViewModelProvider. Because
 * the fragment itself is an input, this factory needs a binding for that fragment, and get
 * resolves both inputs again on each call.
 */
package com.velbetor.pickle.fragments.main;

import androidx.lifecycle.ViewModelProvider;

import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleFragmentModule_Companion_ProvideViewModelProviderFactory implements Factory<ViewModelProvider> {
  // Source of the fragment that the returned ViewModelProvider is built around.
  private final Provider<PickleFragment> fragmentProvider;

  // Source of the view model factory passed to the companion method together with the fragment.
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  public PickleFragmentModule_Companion_ProvideViewModelProviderFactory(
      Provider<PickleFragment> fragmentProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider get() {
    return provideViewModelProvider(fragmentProvider.get(), factoryProvider.get());
  }

  public static PickleFragmentModule_Companion_ProvideViewModelProviderFactory create(
      Provider<PickleFragment> fragmentProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PickleFragmentModule_Companion_ProvideViewModelProviderFactory(fragmentProvider, factoryProvider);
  }

  public static ViewModelProvider provideViewModelProvider(PickleFragment fragment,
      InjectingSavedStateViewModelFactory factory) {
    // A null result from the companion method raises a NullPointerException here instead of
    // reaching the fragment.
    return Preconditions.checkNotNullFromProvides(PickleFragmentModule.Companion.provideViewModelProvider(fragment, factory));
  }
}
