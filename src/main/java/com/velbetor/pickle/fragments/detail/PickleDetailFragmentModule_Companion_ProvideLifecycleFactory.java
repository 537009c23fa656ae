/*
 * Supplies the detail fragment's Lifecycle: get resolves the PickleDetailFragment from its
 * provider and delegates to the module companion's provideLifecycle, and the static methods expose
 * both steps directly.
 */
package com.velbetor.pickle.fragments.detail;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailFragmentModule_Companion_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<PickleDetailFragment> fragmentProvider;

  public PickleDetailFragmentModule_Companion_ProvideLifecycleFactory(
      Provider<PickleDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static PickleDetailFragmentModule_Companion_ProvideLifecycleFactory create(
      Provider<PickleDetailFragment> fragmentProvider) {
    return new PickleDetailFragmentModule_Companion_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(PickleDetailFragment fragment) {
    // A null result from the module method raises NullPointerException here instead of being
    // handed to a consumer.
    return Preconditions.checkNotNullFromProvides(PickleDetailFragmentModule.Companion.provideLifecycle(fragment));
  }
}
