/*
 * Supplies the FragmentManager for the detail screen by asking the fragment provider for the
 * current PickleDetailFragment and passing it to the module companion's provideFragmentManager.
 * The static create and provideFragmentManager let callers either build the factory or run the
 * provision directly with a fragment in hand.
 */
package com.velbetor.pickle.fragments.detail;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailFragmentModule_Companion_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<PickleDetailFragment> fragmentProvider;

  public PickleDetailFragmentModule_Companion_ProvideFragmentManagerFactory(
      Provider<PickleDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(fragmentProvider.get());
  }

  public static PickleDetailFragmentModule_Companion_ProvideFragmentManagerFactory create(
      Provider<PickleDetailFragment> fragmentProvider) {
    return new PickleDetailFragmentModule_Companion_ProvideFragmentManagerFactory(fragmentProvider);
  }

  public static FragmentManager provideFragmentManager(PickleDetailFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing FragmentManager fails here and not later where it is used.
    return Preconditions.checkNotNullFromProvides(PickleDetailFragmentModule.Companion.provideFragmentManager(fragment));
  }
}
