/*
 * Fills the album fragment's injected fields from six providers. injectMembers first sets the base
 * class's Android injector, then the shared view model provider, the grid layout manager source,
 * the adapter, the fragment's own view model provider and the toolbar model, reading each provider
 * once per call. The layout manager field is the exception: it receives the provider itself, so
 * the fragment can pull a new layout manager for each view. Each static inject method sets a
 * single field without needing an instance of this class.
 */
package com.velbetor.pickle.fragments.folder;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velbetor.pickle.uimodel.ToolbarViewModel;
import com.velbetor.pickle.util.dagger.SharedViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickleAlbumFragment_MembersInjector implements MembersInjector<PickleAlbumFragment> {
  // Feeds the androidInjector field that belongs to the fragment's base class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // This provider carries the shared view model qualifier and viewModelProvider holds the plain
  // binding, so swapping them would hand each field the other's provider.
  private final Provider<ViewModelProvider> sharedViewModelProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<PickleAlbumAdapter> adapterProvider;

  private final Provider<ViewModelProvider> viewModelProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  public PickleAlbumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider> sharedViewModelProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<PickleAlbumAdapter> adapterProvider, Provider<ViewModelProvider> viewModelProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  public static MembersInjector<PickleAlbumFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider> sharedViewModelProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<PickleAlbumAdapter> adapterProvider, Provider<ViewModelProvider> viewModelProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new PickleAlbumFragment_MembersInjector(androidInjectorProvider, sharedViewModelProvider, gridLayoutManagerProvider, adapterProvider, viewModelProvider, toolbarViewModelProvider);
  }

  @Override
  public void injectMembers(PickleAlbumFragment instance) {
    // The base class's field is set first, through that class's own injector, and the fields
    // declared in the fragment follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSharedViewModelProvider(instance, sharedViewModelProvider.get());
    // Passes the provider, not a value, because the field's type is Provider<GridLayoutManager>;
    // the fragment calls get each time it builds a view.
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    injectAdapter(instance, adapterProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectToolbarViewModel(instance, toolbarViewModelProvider.get());
  }

  // The signature string names the target field, and the qualifier matches the one on that field.
  @InjectedFieldSignature("com.velbetor.pickle.fragments.folder.PickleAlbumFragment.sharedViewModelProvider")
  @SharedViewModelProvider
  public static void injectSharedViewModelProvider(PickleAlbumFragment instance,
      ViewModelProvider sharedViewModelProvider) {
    // Plain assignment to the lateinit field; the fragment reads it only when a list entry is
    // tapped.
    instance.sharedViewModelProvider = sharedViewModelProvider;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.folder.PickleAlbumFragment.gridLayoutManagerProvider")
  public static void injectGridLayoutManagerProvider(PickleAlbumFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    // Stores the provider so the fragment can ask it for a new layout manager in each
    // onCreateView.
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.folder.PickleAlbumFragment.adapter")
  public static void injectAdapter(PickleAlbumFragment instance, PickleAlbumAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.folder.PickleAlbumFragment.viewModelProvider")
  public static void injectViewModelProvider(PickleAlbumFragment instance,
      ViewModelProvider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @InjectedFieldSignature("com.velbetor.pickle.fragments.folder.PickleAlbumFragment.toolbarViewModel")
  public static void injectToolbarViewModel(PickleAlbumFragment instance,
      ToolbarViewModel toolbarViewModel) {
    // This is the model that onCreateView places into the layout binding.
    instance.toolbarViewModel = toolbarViewModel;
  }
}
