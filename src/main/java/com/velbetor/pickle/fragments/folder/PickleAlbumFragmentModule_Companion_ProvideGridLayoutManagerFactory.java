/*
 * Builds a GridLayoutManager on every get from a Context and a column count taken from their
 * providers, through the module's provideGridLayoutManager. Nothing is kept between calls, so each
 * caller receives its own layout manager, which suits the fragment taking one per view.
 */
package com.velbetor.pickle.fragments.folder;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleAlbumFragmentModule_Companion_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Integer> columnCountProvider;

  public PickleAlbumFragmentModule_Companion_ProvideGridLayoutManagerFactory(
      Provider<Context> contextProvider, Provider<Integer> columnCountProvider) {
    this.contextProvider = contextProvider;
    this.columnCountProvider = columnCountProvider;
  }

  @Override
  public GridLayoutManager get() {
    // The boxed column count from its provider is unboxed here into the int the module expects.
    return provideGridLayoutManager(contextProvider.get(), columnCountProvider.get());
  }

  public static PickleAlbumFragmentModule_Companion_ProvideGridLayoutManagerFactory create(
      Provider<Context> contextProvider, Provider<Integer> columnCountProvider) {
    return new PickleAlbumFragmentModule_Companion_ProvideGridLayoutManagerFactory(contextProvider, columnCountProvider);
  }

  public static GridLayoutManager provideGridLayoutManager(Context context, int columnCount) {
    // checkNotNullFromProvides throws if the module hands back null, since this binding is
    // declared non-null.
    return Preconditions.checkNotNullFromProvides(PickleAlbumFragmentModule.Companion.provideGridLayoutManager(context, columnCount));
  }
}
