/*
 * Dagger Factory for MediaItemDiffCallback, which takes no dependencies. create returns one shared
 * factory held by a lazily initialised holder class, while get builds a new callback on every
 * call.
 */
package com.velbetor.pickle.data;

import dagger.internal.Factory;

public final class MediaItemDiffCallback_Factory implements Factory<MediaItemDiffCallback> {
  @Override
  public MediaItemDiffCallback get() {
    return newInstance();
  }

  public static MediaItemDiffCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaItemDiffCallback newInstance() {
    return new MediaItemDiffCallback();
  }

  private static final class InstanceHolder {
    private static final MediaItemDiffCallback_Factory INSTANCE = new MediaItemDiffCallback_Factory();
  }
}
