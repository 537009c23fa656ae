/*
 * Dagger Factory that builds a PickleContentObserver from a Context. The Context is fetched from
 * its provider on every get, and each get returns a new observer.
 */
package com.velbetor.pickle.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickleContentObserver_Factory implements Factory<PickleContentObserver> {
  private final Provider<Context> contextProvider;

  public PickleContentObserver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PickleContentObserver get() {
    return newInstance(contextProvider.get());
  }

  public static PickleContentObserver_Factory create(Provider<Context> contextProvider) {
    return new PickleContentObserver_Factory(contextProvider);
  }

  /**
   * Builds the observer from an already resolved Context, bypassing the provider.
   */
  public static PickleContentObserver newInstance(Context context) {
    return new PickleContentObserver(context);
  }
}
