/*
 * Dagger Factory that produces the InjectingSavedStateViewModelFactory by delegating to the
 * provides method on PickleViewModelModule.Companion. It holds providers for two maps keyed by
 * ViewModel class. One map holds assisted factories that are built with saved state, and the other
 * holds plain ViewModel providers. On each get both maps are fetched and passed through, and the
 * result is checked for null.
 */
package com.velbetor.pickle;

import androidx.lifecycle.ViewModel;

import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory;
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class PickleViewModelModule_Companion_ProvideInjectingSavedStateViewModelFactoryFactory implements Factory<InjectingSavedStateViewModelFactory> {
  /**
   * Map from ViewModel class to the assisted factory that builds it; it is fetched afresh on every
   * get.
   */
  private final Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider;

  /**
   * Map from ViewModel class to a provider of that view model, for classes built without an
   * assisted factory.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

  public PickleViewModelModule_Companion_ProvideInjectingSavedStateViewModelFactoryFactory(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    this.assistedFactoriesProvider = assistedFactoriesProvider;
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public InjectingSavedStateViewModelFactory get() {
    return provideInjectingSavedStateViewModelFactory(assistedFactoriesProvider.get(), viewModelProvidersProvider.get());
  }

  public static PickleViewModelModule_Companion_ProvideInjectingSavedStateViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    return new PickleViewModelModule_Companion_ProvideInjectingSavedStateViewModelFactoryFactory(assistedFactoriesProvider, viewModelProvidersProvider);
  }

  public static InjectingSavedStateViewModelFactory provideInjectingSavedStateViewModelFactory(
      Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> assistedFactories,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(PickleViewModelModule.Companion.provideInjectingSavedStateViewModelFactory(assistedFactories, viewModelProviders));
  }
}
