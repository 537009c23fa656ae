/*
 * Creates a LinearLayoutManager from an injected Context by delegating to the module companion's
 * provideLinearLayoutManager; get resolves the Context and calls the static provision method.
 */
package com.velbetor.pickle.fragments.detail;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailFragmentModule_Companion_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<Context> contextProvider;

  public PickleDetailFragmentModule_Companion_ProvideLinearLayoutManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Context is requested from its provider on every call rather than cached in this factory,
    // and each call runs the module method again.
    return provideLinearLayoutManager(contextProvider.get());
  }

  public static PickleDetailFragmentModule_Companion_ProvideLinearLayoutManagerFactory create(
      Provider<Context> contextProvider) {
    return new PickleDetailFragmentModule_Companion_ProvideLinearLayoutManagerFactory(contextProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(Context context) {
    // Throws NullPointerException if the module method returns null, so a null layout manager
    // never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(PickleDetailFragmentModule.Companion.provideLinearLayoutManager(context));
  }
}
