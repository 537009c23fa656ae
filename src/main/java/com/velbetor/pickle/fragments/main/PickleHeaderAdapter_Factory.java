/*
 * Creates a PickleHeaderAdapter wired to a CameraItem.OnItemClickListener taken from a provider.
 * get resolves the listener afresh on every call and passes it to the constructor.
 */
package com.velbetor.pickle.fragments.main;

import com.velbetor.pickle.data.entity.CameraItem;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleHeaderAdapter_Factory implements Factory<PickleHeaderAdapter> {
  private final Provider<CameraItem.OnItemClickListener> listenerProvider;

  public PickleHeaderAdapter_Factory(Provider<CameraItem.OnItemClickListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public PickleHeaderAdapter get() {
    return newInstance(listenerProvider.get());
  }

  public static PickleHeaderAdapter_Factory create(
      Provider<CameraItem.OnItemClickListener> listenerProvider) {
    return new PickleHeaderAdapter_Factory(listenerProvider);
  }

  // The listener is handed straight to the adapter's constructor, with no null check here.
  public static PickleHeaderAdapter newInstance(CameraItem.OnItemClickListener listener) {
    return new PickleHeaderAdapter(listener);
  }
}
