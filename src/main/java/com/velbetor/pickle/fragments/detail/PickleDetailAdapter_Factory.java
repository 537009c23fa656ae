/*
 * Builds PickleDetailAdapter instances for Dagger: get pulls a MediaItemDiffCallback from the
 * stored provider and passes it to newInstance, which calls the adapter's constructor.
 */
package com.velbetor.pickle.fragments.detail;

import com.velbetor.pickle.data.MediaItemDiffCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailAdapter_Factory implements Factory<PickleDetailAdapter> {
  private final Provider<MediaItemDiffCallback> diffCallbackProvider;

  public PickleDetailAdapter_Factory(Provider<MediaItemDiffCallback> diffCallbackProvider) {
    this.diffCallbackProvider = diffCallbackProvider;
  }

  @Override
  public PickleDetailAdapter get() {
    // The callback is resolved again on every call, so whether adapters share one callback depends
    // on how the bound provider is scoped.
    return newInstance(diffCallbackProvider.get());
  }

  public static PickleDetailAdapter_Factory create(
      Provider<MediaItemDiffCallback> diffCallbackProvider) {
    return new PickleDetailAdapter_Factory(diffCallbackProvider);
  }

  public static PickleDetailAdapter newInstance(MediaItemDiffCallback diffCallback) {
    return new PickleDetailAdapter(diffCallback);
  }
}
