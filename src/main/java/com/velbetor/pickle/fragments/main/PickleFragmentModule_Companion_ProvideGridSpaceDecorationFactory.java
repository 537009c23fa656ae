/*
 * Supplies the grid space decoration by passing a Context from the provider to the module
 * companion's provideGridSpaceDecoration. get resolves the Context on each call and goes through
 * the static helper, which rejects a null result.
 */
package com.velbetor.pickle.fragments.main;

import android.content.Context;

import com.velbetor.pickle.util.recyclerview.GridSpaceDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleFragmentModule_Companion_ProvideGridSpaceDecorationFactory implements Factory<GridSpaceDecoration> {
  private final Provider<Context> contextProvider;

  public PickleFragmentModule_Companion_ProvideGridSpaceDecorationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GridSpaceDecoration get() {
    return provideGridSpaceDecoration(contextProvider.get());
  }

  public static PickleFragmentModule_Companion_ProvideGridSpaceDecorationFactory create(
      Provider<Context> contextProvider) {
    return new PickleFragmentModule_Companion_ProvideGridSpaceDecorationFactory(contextProvider);
  }

  public static GridSpaceDecoration provideGridSpaceDecoration(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a missing decoration fails here and not later in the fragment.
    return Preconditions.checkNotNullFromProvides(PickleFragmentModule.Companion.provideGridSpaceDecoration(context));
  }
}
