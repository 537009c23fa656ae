/*
 * Provides a PagerSnapHelper that needs no inputs, so the factory keeps no state and create hands
 * out one shared factory instance held in a nested class.
 */
package com.velbetor.pickle.fragments.detail;

import androidx.recyclerview.widget.PagerSnapHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailFragmentModule_Companion_ProvidePagerSnapHelperFactory implements Factory<PagerSnapHelper> {
  @Override
  public PagerSnapHelper get() {
    return providePagerSnapHelper();
  }

  public static PickleDetailFragmentModule_Companion_ProvidePagerSnapHelperFactory create() {
    // The same factory is returned on every call, but each get still runs the module's
    // providePagerSnapHelper.
    return InstanceHolder.INSTANCE;
  }

  public static PagerSnapHelper providePagerSnapHelper() {
    return Preconditions.checkNotNullFromProvides(PickleDetailFragmentModule.Companion.providePagerSnapHelper());
  }

  // The holder defers building the shared instance until create first touches it, and JVM class
  // initialisation ensures only one is made across threads.
  private static final class InstanceHolder {
    private static final PickleDetailFragmentModule_Companion_ProvidePagerSnapHelperFactory INSTANCE = new PickleDetailFragmentModule_Companion_ProvidePagerSnapHelperFactory();
  }
}
