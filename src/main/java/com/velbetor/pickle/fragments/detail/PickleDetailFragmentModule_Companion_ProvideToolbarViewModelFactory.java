/*
 * Supplies the ToolbarViewModel for the detail screen: get resolves a Context from its provider
 * and delegates to the module companion's provideToolbarViewModel, with create and the static
 * method exposing each step.
 */
package com.velbetor.pickle.fragments.detail;

import android.content.Context;

import com.velbetor.pickle.uimodel.ToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailFragmentModule_Companion_ProvideToolbarViewModelFactory implements Factory<ToolbarViewModel> {
  private final Provider<Context> contextProvider;

  public PickleDetailFragmentModule_Companion_ProvideToolbarViewModelFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToolbarViewModel get() {
    // The Context is looked up on each call, and each call runs the module method again.
    return provideToolbarViewModel(contextProvider.get());
  }

  public static PickleDetailFragmentModule_Companion_ProvideToolbarViewModelFactory create(
      Provider<Context> contextProvider) {
    return new PickleDetailFragmentModule_Companion_ProvideToolbarViewModelFactory(contextProvider);
  }

  public static ToolbarViewModel provideToolbarViewModel(Context context) {
    // A null ToolbarViewModel from the module method makes checkNotNullFromProvides throw
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PickleDetailFragmentModule.Companion.provideToolbarViewModel(context));
  }
}
