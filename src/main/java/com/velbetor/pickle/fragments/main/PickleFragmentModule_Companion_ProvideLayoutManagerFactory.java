/*
 * Supplies a GridLayoutManager by resolving a Context and handing it to the module companion's
 * provideLayoutManager. The static helper can also be called without a factory instance.
 */
package com.velbetor.pickle.fragments.main;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleFragmentModule_Companion_ProvideLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final Provider<Context> contextProvider;

  public PickleFragmentModule_Companion_ProvideLayoutManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // Nothing is cached here, so each get call runs the companion method again with whatever
    // Context the provider returns.
    return provideLayoutManager(contextProvider.get());
  }

  public static PickleFragmentModule_Companion_ProvideLayoutManagerFactory create(
      Provider<Context> contextProvider) {
    return new PickleFragmentModule_Companion_ProvideLayoutManagerFactory(contextProvider);
  }

  public static GridLayoutManager provideLayoutManager(Context context) {
    // A null return from the companion method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(PickleFragmentModule.Companion.provideLayoutManager(context));
  }
}
