/*
 * Fills the injectable fields of a PickleDetailFragment. The constructor stores one provider per
 * dependency, and injectMembers resolves them in a fixed order: first the Android injector through
 * DaggerFragment_MembersInjector, then each fragment field through its own static setter. Each
 * setter writes one fragment field directly and can be called on its own. Two providers of the
 * same ViewModelProvider type are kept apart, one for sharedViewModelProvider and one for
 * viewModelProvider. The layout manager alone is handed over as a provider rather than a resolved
 * value.
 */
package com.velbetor.pickle.fragments.detail;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.velbetor.pickle.data.entity.SystemUIType;
import com.velbetor.pickle.uimodel.OptionMenuViewModel;
import com.velbetor.pickle.uimodel.ToolbarViewModel;
import com.velbetor.pickle.util.dagger.SharedViewModelProvider;
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleDetailFragment_MembersInjector implements MembersInjector<PickleDetailFragment> {
  // Source of the DispatchingAndroidInjector that is installed through
  // DaggerFragment_MembersInjector before any of the fragment's own fields.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Same type as viewModelProvider below, so only the constructor's argument order decides which
  // binding lands in which field; swapping the two arguments would compile and silently swap the
  // providers.
  private final Provider<ViewModelProvider> sharedViewModelProvider;

  private final Provider<ViewModelProvider> viewModelProvider;

  private final Provider<PickleDetailAdapter> adapterProvider;

  // Kept and passed on as a provider; it is never resolved in this class.
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<PagerSnapHelper> pagerSnapHelperProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider;

  private final Provider<OptionMenuViewModel> optionMenuViewModelProvider;

  public PickleDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider> sharedViewModelProvider,
      Provider<ViewModelProvider> viewModelProvider, Provider<PickleDetailAdapter> adapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PagerSnapHelper> pagerSnapHelperProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider,
      Provider<OptionMenuViewModel> optionMenuViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.pagerSnapHelperProvider = pagerSnapHelperProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.systemUIEventProvider = systemUIEventProvider;
    this.optionMenuViewModelProvider = optionMenuViewModelProvider;
  }

  // Parameter order matches the constructor exactly: the shared ViewModelProvider provider comes
  // before the fragment's own one.
  public static MembersInjector<PickleDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider> sharedViewModelProvider,
      Provider<ViewModelProvider> viewModelProvider, Provider<PickleDetailAdapter> adapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PagerSnapHelper> pagerSnapHelperProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<SingleLiveEvent<SystemUIType>> systemUIEventProvider,
      Provider<OptionMenuViewModel> optionMenuViewModelProvider) {
    return new PickleDetailFragment_MembersInjector(androidInjectorProvider, sharedViewModelProvider, viewModelProvider, adapterProvider, linearLayoutManagerProvider, pagerSnapHelperProvider, toolbarViewModelProvider, systemUIEventProvider, optionMenuViewModelProvider);
  }

  @Override
  public void injectMembers(PickleDetailFragment instance) {
    // The Android injector is set ahead of the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get runs at injection time; if a provider throws, injection stops there and the fields
    // after it stay unset.
    injectSharedViewModelProvider(instance, sharedViewModelProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Unlike every other dependency, the provider itself is passed rather than a resolved
    // instance, so the fragment gets a LinearLayoutManager only when it calls get, and each such
    // call goes back to the binding.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider);
    injectPagerSnapHelper(instance, pagerSnapHelperProvider.get());
    injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectSystemUIEvent(instance, systemUIEventProvider.get());
    injectOptionMenuViewModel(instance, optionMenuViewModelProvider.get());
  }

  // The SharedViewModelProvider qualifier mirrors the field's, marking this value as the shared
  // binding rather than the plain ViewModelProvider that injectViewModelProvider sets.
  @SharedViewModelProvider
  @InjectedFieldSignature("com.velbetor.pickle.fragments.detail.PickleDetailFragment.sharedViewModelProvider")
  public static void injectSharedViewModelProvider(PickleDetailFragment instance,
      ViewModelProvider sharedViewModelProvider) {
    instance.sharedViewModelProvider = sharedViewModelProvider;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.detail.PickleDetailFragment.viewModelProvider")
  public static void injectViewModelProvider(PickleDetailFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.detail.PickleDetailFragment.adapter")
  public static void injectAdapter(PickleDetailFragment instance, PickleDetailAdapter adapter) {
    instance.adapter = adapter;
  }

  // The parameter is a Provider, so the fragment's linearLayoutManager field must hold
  // Provider<LinearLayoutManager>; changing that field to a plain LinearLayoutManager means
  // changing this setter and the injectMembers call with it.
  @InjectedFieldSignature("com.velbetor.pickle.fragments.detail.PickleDetailFragment.linearLayoutManager")
  public static void injectLinearLayoutManager(PickleDetailFragment instance,
      Provider<LinearLayoutManager> linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.detail.PickleDetailFragment.pagerSnapHelper")
  public static void injectPagerSnapHelper(PickleDetailFragment instance,
      PagerSnapHelper pagerSnapHelper) {
    instance.pagerSnapHelper = pagerSnapHelper;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.detail.PickleDetailFragment.toolbarViewModel")
  public static void injectToolbarViewModel(PickleDetailFragment instance,
      ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.detail.PickleDetailFragment.systemUIEvent")
  public static void injectSystemUIEvent(PickleDetailFragment instance,
      SingleLiveEvent<SystemUIType> systemUIEvent) {
    // The event object is stored as received, so the fragment observes whatever instance the
    // binding hands out, shared or not depending on its scope.
    instance.systemUIEvent = systemUIEvent;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.detail.PickleDetailFragment.optionMenuViewModel")
  public static void injectOptionMenuViewModel(PickleDetailFragment instance,
      OptionMenuViewModel optionMenuViewModel) {
    instance.optionMenuViewModel = optionMenuViewModel;
  }
}
