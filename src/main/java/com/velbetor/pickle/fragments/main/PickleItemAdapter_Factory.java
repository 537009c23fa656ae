/*
 * Builds PickleItemAdapter instances, which need no inputs, so one factory object serves every
 * caller.
 */
package com.velbetor.pickle.fragments.main;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleItemAdapter_Factory implements Factory<PickleItemAdapter> {
  @Override
  public PickleItemAdapter get() {
    return newInstance();
  }

  public static PickleItemAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PickleItemAdapter newInstance() {
    return new PickleItemAdapter();
  }

  // The JVM initializes this holder class only on first access, so the single factory is created
  // when create is first called.
  private static final class InstanceHolder {
    private static final PickleItemAdapter_Factory INSTANCE = new PickleItemAdapter_Factory();
  }
}
