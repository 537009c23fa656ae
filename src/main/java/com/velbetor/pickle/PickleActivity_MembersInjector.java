/*
 * Fills the five injectable fields of a PickleActivity from Dagger providers. create and the
 * constructor only store the providers. injectMembers then asks each provider for a value and
 * hands it to a static setter that assigns the matching field. The static setters can also be
 * called one at a time, with values obtained elsewhere.
 */
package com.velbetor.pickle;

import androidx.lifecycle.ViewModelProvider;

import com.velbetor.pickle.data.PickleContentObserver;
import com.velbetor.pickle.data.entity.SystemUIType;
import com.velbetor.pickle.util.dagger.SharedViewModelProvider;
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PickleActivity_MembersInjector implements MembersInjector<PickleActivity> {
  /**
   * There is one provider per injected field, and none is read until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider> sharedViewModelProvider;

  private final Provider<PickleContentObserver> pickleContentObserverProvider;

  private final Provider<Config> configProvider;

  private final Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider;

  public PickleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider> sharedViewModelProvider,
      Provider<PickleContentObserver> pickleContentObserverProvider,
      Provider<Config> configProvider,
      Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
    this.pickleContentObserverProvider = pickleContentObserverProvider;
    this.configProvider = configProvider;
    this.systemUIEventProvider = systemUIEventProvider;
  }

  /**
   * Static entry point with the same arguments as the constructor; it returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<PickleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider> sharedViewModelProvider,
      Provider<PickleContentObserver> pickleContentObserverProvider,
      Provider<Config> configProvider,
      Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider) {
    return new PickleActivity_MembersInjector(
        androidInjectorProvider,
        sharedViewModelProvider,
        pickleContentObserverProvider,
        configProvider,
        systemUIEventProvider);
  }

  /**
   * Runs the five setters in a fixed order and calls get on each provider at injection time.
   * Whether the activity receives a fresh or a shared object therefore depends on how each binding
   * is scoped in the component.
   */
  @Override
  public void injectMembers(PickleActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSharedViewModelProvider(instance, sharedViewModelProvider.get());
    injectPickleContentObserver(instance, pickleContentObserverProvider.get());
    injectConfig(instance, configProvider.get());
    injectSystemUIEvent(instance, systemUIEventProvider.get());
  }

  /**
   * Assigning the field directly from this class requires the activity's fields to be visible
   * within the package, not private.
   */
  @InjectedFieldSignature("com.velbetor.pickle.PickleActivity.androidInjector")
  public static void injectAndroidInjector(PickleActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.velbetor.pickle.PickleActivity.sharedViewModelProvider")
  @SharedViewModelProvider
  public static void injectSharedViewModelProvider(PickleActivity instance,
      ViewModelProvider sharedViewModelProvider) {
    instance.sharedViewModelProvider = sharedViewModelProvider;
  }

  @InjectedFieldSignature("com.velbetor.pickle.PickleActivity.pickleContentObserver")
  public static void injectPickleContentObserver(PickleActivity instance,
      PickleContentObserver pickleContentObserver) {
    instance.pickleContentObserver = pickleContentObserver;
  }

  @InjectedFieldSignature("com.velbetor.pickle.PickleActivity.config")
  public static void injectConfig(PickleActivity instance, Config config) {
    instance.config = config;
  }

  /**
   * Like the other setters, this one writes the field unconditionally and replaces any value
   * already present.
   */
  @InjectedFieldSignature("com.velbetor.pickle.PickleActivity.systemUIEvent")
  public static void injectSystemUIEvent(PickleActivity instance,
      SingleLiveEvent<SystemUIType> systemUIEvent) {
    instance.systemUIEvent = systemUIEvent;
  }
}
