/*
 * Fills the injectable fields of a PickleFragment from ten providers. injectMembers first sets the
 * base injector through DaggerFragment's members injector, then assigns the fragment's own fields
 * through the static inject methods, which can also be called on their own. Every provider is
 * resolved once per injectMembers call except the grid layout manager provider, which is stored
 * itself. The fields are written directly from this class, so in PickleFragment they cannot be
 * private.
 */
package com.velbetor.pickle.fragments.main;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velbetor.pickle.Config;
import com.velbetor.pickle.data.entity.SystemUIType;
import com.velbetor.pickle.uimodel.OptionMenuViewModel;
import com.velbetor.pickle.uimodel.ToolbarViewModel;
import com.velbetor.pickle.util.dagger.SharedViewModelProvider;
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent;
import com.velbetor.pickle.util.recyclerview.GridSpaceDecoration;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleFragment_MembersInjector implements MembersInjector<PickleFragment> {
  // Supplies the dispatching injector that belongs to the fragment's DaggerFragment base class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // This provider and viewModelProvider share one type. They are told apart only by the
  // @SharedViewModelProvider qualifier on injectSharedViewModelProvider.
  private final Provider<ViewModelProvider> sharedViewModelProvider;

  private final Provider<ViewModelProvider> viewModelProvider;

  private final Provider<PickleAdapters> adaptersProvider;

  // Unlike the other providers, this one is passed to the fragment unresolved.
  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<GridSpaceDecoration> gridSpaceDecorationProvider;

  private final Provider<Config> configProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<OptionMenuViewModel> optionMenuViewModelProvider;

  private final Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider;

  public PickleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider> sharedViewModelProvider,
      Provider<ViewModelProvider> viewModelProvider, Provider<PickleAdapters> adaptersProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<GridSpaceDecoration> gridSpaceDecorationProvider, Provider<Config> configProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<OptionMenuViewModel> optionMenuViewModelProvider,
      Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.adaptersProvider = adaptersProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.gridSpaceDecorationProvider = gridSpaceDecorationProvider;
    this.configProvider = configProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.optionMenuViewModelProvider = optionMenuViewModelProvider;
    this.systemUIEventProvider = systemUIEventProvider;
  }

  // Several parameters share the type Provider<ViewModelProvider>. Swapping the shared and plain
  // providers in this call would still compile, yet it would put each ViewModelProvider in the
  // other's field.
  public static MembersInjector<PickleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider> sharedViewModelProvider,
      Provider<ViewModelProvider> viewModelProvider, Provider<PickleAdapters> adaptersProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<GridSpaceDecoration> gridSpaceDecorationProvider, Provider<Config> configProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<OptionMenuViewModel> optionMenuViewModelProvider,
      Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider) {
    return new PickleFragment_MembersInjector(androidInjectorProvider, sharedViewModelProvider, viewModelProvider, adaptersProvider, gridLayoutManagerProvider, gridSpaceDecorationProvider, configProvider, toolbarViewModelProvider, optionMenuViewModelProvider, systemUIEventProvider);
  }

  @Override
  public void injectMembers(PickleFragment instance) {
    // The base class's injector field is set first, through DaggerFragment's own members injector,
    // before any field declared in PickleFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get from here on runs at injection time, so the fragment keeps the values resolved now.
    // Only the grid layout manager is left for later.
    injectSharedViewModelProvider(instance, sharedViewModelProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectAdapters(instance, adaptersProvider.get());
    // The Provider itself is stored, so the fragment obtains a GridLayoutManager only when it
    // calls get on it, not during injection.
    injectGridLayoutManager(instance, gridLayoutManagerProvider);
    injectGridSpaceDecoration(instance, gridSpaceDecorationProvider.get());
    injectConfig(instance, configProvider.get());
    injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectOptionMenuViewModel(instance, optionMenuViewModelProvider.get());
    injectSystemUIEvent(instance, systemUIEventProvider.get());
  }

  // The qualifier ties this setter to the qualified ViewModelProvider binding, while
  // injectViewModelProvider carries none. InjectedFieldSignature names the field that each setter
  // writes.
  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.sharedViewModelProvider")
  @SharedViewModelProvider
  public static void injectSharedViewModelProvider(PickleFragment instance,
      ViewModelProvider sharedViewModelProvider) {
    instance.sharedViewModelProvider = sharedViewModelProvider;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.viewModelProvider")
  public static void injectViewModelProvider(PickleFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.adapters")
  public static void injectAdapters(PickleFragment instance, PickleAdapters adapters) {
    instance.adapters = adapters;
  }

  // Takes a Provider rather than a GridLayoutManager, matching the type of the field in
  // PickleFragment.
  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.gridLayoutManager")
  public static void injectGridLayoutManager(PickleFragment instance,
      Provider<GridLayoutManager> gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.gridSpaceDecoration")
  public static void injectGridSpaceDecoration(PickleFragment instance,
      GridSpaceDecoration gridSpaceDecoration) {
    instance.gridSpaceDecoration = gridSpaceDecoration;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.config")
  public static void injectConfig(PickleFragment instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.toolbarViewModel")
  public static void injectToolbarViewModel(PickleFragment instance,
      ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.optionMenuViewModel")
  public static void injectOptionMenuViewModel(PickleFragment instance,
      OptionMenuViewModel optionMenuViewModel) {
    instance.optionMenuViewModel = optionMenuViewModel;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.main.PickleFragment.systemUIEvent")
  public static void injectSystemUIEvent(PickleFragment instance,
      SingleLiveEvent<SystemUIType> systemUIEvent) {
    // The event object is assigned exactly as the provider returned it, with no wrapping or null
    // check.
    instance.systemUIEvent = systemUIEvent;
  }
}
