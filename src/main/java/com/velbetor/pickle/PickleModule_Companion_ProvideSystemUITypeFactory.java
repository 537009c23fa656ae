/*
 * Supplies the SingleLiveEvent<SystemUIType> from PickleModule.Companion.provideSystemUIType,
 * which takes no arguments. The factory therefore holds no state, and every create call returns
 * the one shared instance.
 */
package com.velbetor.pickle;

import com.velbetor.pickle.data.entity.SystemUIType;
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickleModule_Companion_ProvideSystemUITypeFactory implements Factory<SingleLiveEvent<SystemUIType>> {
  @Override
  public SingleLiveEvent<SystemUIType> get() {
    return provideSystemUIType();
  }

  public static PickleModule_Companion_ProvideSystemUITypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleLiveEvent<SystemUIType> provideSystemUIType() {
    return Preconditions.checkNotNullFromProvides(PickleModule.Companion.provideSystemUIType());
  }

  /**
   * The holder class delays building that single instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final PickleModule_Companion_ProvideSystemUITypeFactory INSTANCE = new PickleModule_Companion_ProvideSystemUITypeFactory();
  }
}
