/*
 * Builds a PickleAdapters object from a header adapter and an item adapter, each drawn from its
 * own Dagger provider. Callers either call create with the two providers and then get, or call
 * newInstance directly with adapters they already hold.
 */
package com.velbetor.pickle.fragments.main;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleAdapters_Factory implements Factory<PickleAdapters> {
  private final Provider<PickleHeaderAdapter> headerAdapterProvider;

  private final Provider<PickleItemAdapter> itemAdapterProvider;

  public PickleAdapters_Factory(Provider<PickleHeaderAdapter> headerAdapterProvider,
      Provider<PickleItemAdapter> itemAdapterProvider) {
    this.headerAdapterProvider = headerAdapterProvider;
    this.itemAdapterProvider = itemAdapterProvider;
  }

  @Override
  public PickleAdapters get() {
    // Both providers are asked again on every call, and Java evaluates the arguments left to
    // right, so the header adapter is resolved before the item adapter.
    return newInstance(headerAdapterProvider.get(), itemAdapterProvider.get());
  }

  public static PickleAdapters_Factory create(Provider<PickleHeaderAdapter> headerAdapterProvider,
      Provider<PickleItemAdapter> itemAdapterProvider) {
    return new PickleAdapters_Factory(headerAdapterProvider, itemAdapterProvider);
  }

  public static PickleAdapters newInstance(PickleHeaderAdapter headerAdapter,
      PickleItemAdapter itemAdapter) {
    return new PickleAdapters(headerAdapter, itemAdapter);
  }
}
