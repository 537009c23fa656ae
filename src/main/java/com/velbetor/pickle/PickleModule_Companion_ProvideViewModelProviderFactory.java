/*
 * Builds the ViewModelProvider by passing the current PickleActivity and an
 * InjectingSavedStateViewModelFactory, each taken from its own provider, to
 * PickleModule.Companion.provideViewModelProvider.
 */
package com.velbetor.pickle;

import androidx.lifecycle.ViewModelProvider;

import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PickleModule_Companion_ProvideViewModelProviderFactory implements Factory<ViewModelProvider> {
  private final Provider<PickleActivity> activityProvider;

  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  public PickleModule_Companion_ProvideViewModelProviderFactory(
      Provider<PickleActivity> activityProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Both providers are read on each get call, the activity first and then the factory, and this
   * class caches nothing between calls.
   */
  @Override
  public ViewModelProvider get() {
    return provideViewModelProvider(activityProvider.get(), factoryProvider.get());
  }

  public static PickleModule_Companion_ProvideViewModelProviderFactory create(
      Provider<PickleActivity> activityProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PickleModule_Companion_ProvideViewModelProviderFactory(activityProvider, factoryProvider);
  }

  /**
   * Static form for callers that already hold both values; a null return from the module method
   * makes checkNotNullFromProvides throw.
   */
  public static ViewModelProvider provideViewModelProvider(PickleActivity activity,
      InjectingSavedStateViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(PickleModule.Companion.provideViewModelProvider(activity, factory));
  }
}
