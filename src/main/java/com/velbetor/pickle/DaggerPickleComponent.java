/*
 * Builds the dependency graph for one PickleActivity and the three fragments it hosts, using
 * Dagger's Android injection. factory() wraps the activity in a new component, initialize wires
 * the providers, and inject fills the activity's fields, including a dispatching injector whose
 * map sends each fragment class to its own subcomponent factory. Each subcomponent then injects
 * its fragment, reusing the outer component's Context, Config, system-UI event and activity-level
 * ViewModelProvider through the enclosing instance. Providers wrapped in DoubleCheck hand out one
 * object per component, while unwrapped ones build a new object on every get.
 */
package com.velbetor.pickle;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.velbetor.pickle.data.MediaItemDiffCallback;
import com.velbetor.pickle.data.PickleContentObserver;
import com.velbetor.pickle.data.entity.SystemUIType;
import com.velbetor.pickle.fragments.detail.PickleDetailAdapter;
import com.velbetor.pickle.fragments.detail.PickleDetailFragment;
import com.velbetor.pickle.fragments.detail.PickleDetailFragmentModule_Companion_ProvideLinearLayoutManagerFactory;
import com.velbetor.pickle.fragments.detail.PickleDetailFragmentModule_Companion_ProvidePagerSnapHelperFactory;
import com.velbetor.pickle.fragments.detail.PickleDetailFragmentModule_Companion_ProvideToolbarViewModelFactory;
import com.velbetor.pickle.fragments.detail.PickleDetailFragmentModule_Companion_ProvideViewModelProviderFactory;
import com.velbetor.pickle.fragments.detail.PickleDetailFragment_MembersInjector;
import com.velbetor.pickle.fragments.detail.PickleDetailViewModel;
import com.velbetor.pickle.fragments.detail.PickleDetailViewModel_AssistedFactory;
import com.velbetor.pickle.fragments.detail.PickleDetailViewModel_AssistedFactory_Factory;
import com.velbetor.pickle.fragments.folder.PickleAlbumAdapter;
import com.velbetor.pickle.fragments.folder.PickleAlbumFragment;
import com.velbetor.pickle.fragments.folder.PickleAlbumFragmentModule_Companion_ProvideColumnCountFactory;
import com.velbetor.pickle.fragments.folder.PickleAlbumFragmentModule_Companion_ProvideGridLayoutManagerFactory;
import com.velbetor.pickle.fragments.folder.PickleAlbumFragmentModule_Companion_ProvideToolbarViewModelFactory;
import com.velbetor.pickle.fragments.folder.PickleAlbumFragmentModule_Companion_ProvideViewModelProviderFactory;
import com.velbetor.pickle.fragments.folder.PickleAlbumFragment_MembersInjector;
import com.velbetor.pickle.fragments.folder.PickleAlbumRepository;
import com.velbetor.pickle.fragments.folder.PickleAlbumRepository_Factory;
import com.velbetor.pickle.fragments.folder.PickleAlbumViewModel;
import com.velbetor.pickle.fragments.folder.PickleAlbumViewModel_AssistedFactory;
import com.velbetor.pickle.fragments.main.PickleAdapters;
import com.velbetor.pickle.fragments.main.PickleFragment;
import com.velbetor.pickle.fragments.main.PickleFragmentModule_Companion_ProvideGridSpaceDecorationFactory;
import com.velbetor.pickle.fragments.main.PickleFragmentModule_Companion_ProvideLayoutManagerFactory;
import com.velbetor.pickle.fragments.main.PickleFragmentModule_Companion_ProvideToolbarViewModelFactory;
import com.velbetor.pickle.fragments.main.PickleFragmentModule_Companion_ProvideViewModelProviderFactory;
import com.velbetor.pickle.fragments.main.PickleFragment_MembersInjector;
import com.velbetor.pickle.fragments.main.PickleHeaderAdapter;
import com.velbetor.pickle.fragments.main.PickleItemAdapter;
import com.velbetor.pickle.fragments.main.PickleViewModel;
import com.velbetor.pickle.fragments.main.PickleViewModel_AssistedFactory;
import com.velbetor.pickle.fragments.main.PickleViewModel_AssistedFactory_Factory;
import com.velbetor.pickle.uimodel.OptionMenuViewModel;
import com.velbetor.pickle.uimodel.ToolbarViewModel;
import com.velbetor.pickle.util.dagger.AssistedSavedStateViewModelFactory;
import com.velbetor.pickle.util.dagger.InjectingSavedStateViewModelFactory;
import com.velbetor.pickle.util.lifecycle.SingleLiveEvent;
import com.velbetor.pickle.util.recyclerview.GridSpaceDecoration;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts below fit narrower provider types into the map value types, so unchecked
 * and raw-type warnings are silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPickleComponent implements PickleComponent {
  // Each get creates a new subcomponent factory; this field and the two after it are used only as
  // values in the dispatching injector map.
  private Provider<PickleModule_BindsPickleFragment.PickleFragmentSubcomponent.Factory> pickleFragmentSubcomponentFactoryProvider;

  private Provider<PickleModule_BindsPickleDetailFragment.PickleDetailFragmentSubcomponent.Factory> pickleDetailFragmentSubcomponentFactoryProvider;

  private Provider<PickleModule_BindsPickleFolderFragment.PickleAlbumFragmentSubcomponent.Factory> pickleAlbumFragmentSubcomponentFactoryProvider;

  // Holds the activity passed to the factory; InstanceFactory returns that same object on every
  // get, and the Application, Config and Context providers below all start from it.
  private Provider<PickleActivity> activityProvider;

  // Not wrapped in DoubleCheck, so every get calls the module method again rather than reusing a
  // cached Application.
  private Provider<Application> provideApplicationProvider;

  // Scoped to this component: the activity, every fragment subcomponent, the album repository and
  // each OptionMenuViewModel receive the same Config instance.
  private Provider<Config> provideConfigProvider;

  private Provider<PickleSharedViewModel_AssistedFactory> pickleSharedViewModel_AssistedFactoryProvider;

  // The activity-level map holds only PickleSharedViewModel; the main and detail subcomponents
  // build wider maps of their own.
  private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

  private Provider<InjectingSavedStateViewModelFactory> provideInjectingSavedStateViewModelFactoryProvider;

  // Scoped and built from the activity, so fragments that take this as their shared provider reach
  // view models stored at activity scope.
  private Provider<ViewModelProvider> provideViewModelProvider;

  // The activity cast to Context; InstanceFactory already returns one object, so DoubleCheck only
  // caches that same reference.
  private Provider<Context> bindsContextProvider;

  // One SingleLiveEvent per component, injected into the activity and the main and detail
  // fragments, so all of them work with the same event object.
  private Provider<SingleLiveEvent<SystemUIType>> provideSystemUITypeProvider;

  private Provider<PickleViewModel_AssistedFactory> pickleViewModel_AssistedFactoryProvider;

  private Provider<PickleDetailViewModel_AssistedFactory> pickleDetailViewModel_AssistedFactoryProvider;

  // Unscoped, so each get constructs a new repository from the cached Context and Config.
  private Provider<PickleAlbumRepository> pickleAlbumRepositoryProvider;

  // Private, so a component can only be obtained through factory(); all provider fields are
  // assigned before the constructor returns.
  private DaggerPickleComponent(PickleActivity activityParam) {
    initialize(activityParam);

  }

  public static PickleComponent.Factory factory() {
    return new Factory();
  }

  // Keys are fragment classes and values are providers of their subcomponent factories; the raw
  // casts let the specific factory providers sit in a map typed as
  // Provider<AndroidInjector.Factory<?>>.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // A new three-entry map is built on every call, but its values are the same long-lived
    // provider fields.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(PickleFragment.class, (Provider) pickleFragmentSubcomponentFactoryProvider).put(PickleDetailFragment.class, (Provider) pickleDetailFragmentSubcomponentFactoryProvider).put(PickleAlbumFragment.class, (Provider) pickleAlbumFragmentSubcomponentFactoryProvider).build();
  }

  // The second, empty map means no string-keyed injector bindings; each call returns a new
  // injector, so the activity and every fragment receive separate injectors backed by the same map
  // entries.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Builds a new observer on every call, each one using the single cached Context.
  private PickleContentObserver pickleContentObserver() {
    return new PickleContentObserver(bindsContextProvider.get());
  }

  // Passes providers rather than values, so Application and Config are looked up only when the
  // factory actually creates a view model; only the album subcomponent calls this.
  private PickleSharedViewModel_AssistedFactory pickleSharedViewModel_AssistedFactory() {
    return new PickleSharedViewModel_AssistedFactory(provideApplicationProvider, provideConfigProvider);
  }

  // Same pattern as above, but each view model created gets a repository from the unscoped
  // repository provider.
  private PickleAlbumViewModel_AssistedFactory pickleAlbumViewModel_AssistedFactory() {
    return new PickleAlbumViewModel_AssistedFactory(provideApplicationProvider, pickleAlbumRepositoryProvider);
  }

  // Order matters here: every field passed as an argument must already be assigned, for example
  // pickleSharedViewModel_AssistedFactoryProvider before the map, and the map before the view
  // model factory; reordering would pass null into a factory.
  @SuppressWarnings("unchecked")
  private void initialize(final PickleActivity activityParam) {
    // Anonymous providers are used because the subcomponent factories are inner classes that need
    // this component as their enclosing instance.
    this.pickleFragmentSubcomponentFactoryProvider = new Provider<PickleModule_BindsPickleFragment.PickleFragmentSubcomponent.Factory>() {
      @Override
      public PickleModule_BindsPickleFragment.PickleFragmentSubcomponent.Factory get() {
        return new PickleFragmentSubcomponentFactory();
      }
    };
    this.pickleDetailFragmentSubcomponentFactoryProvider = new Provider<PickleModule_BindsPickleDetailFragment.PickleDetailFragmentSubcomponent.Factory>() {
      @Override
      public PickleModule_BindsPickleDetailFragment.PickleDetailFragmentSubcomponent.Factory get() {
        return new PickleDetailFragmentSubcomponentFactory();
      }
    };
    this.pickleAlbumFragmentSubcomponentFactoryProvider = new Provider<PickleModule_BindsPickleFolderFragment.PickleAlbumFragmentSubcomponent.Factory>() {
      @Override
      public PickleModule_BindsPickleFolderFragment.PickleAlbumFragmentSubcomponent.Factory get(
          ) {
        return new PickleAlbumFragmentSubcomponentFactory();
      }
    };
    this.activityProvider = InstanceFactory.create(activityParam);
    this.provideApplicationProvider = PickleModule_Companion_ProvideApplicationFactory.create(activityProvider);
    // Config is cached after its first creation, which makes it shared across the activity and all
    // fragment subcomponents.
    this.provideConfigProvider = DoubleCheck.provider(PickleModule_Companion_ProvideConfigFactory.create(activityProvider));
    this.pickleSharedViewModel_AssistedFactoryProvider = PickleSharedViewModel_AssistedFactory_Factory.create(provideApplicationProvider, provideConfigProvider);
    // A one-entry map; the raw cast lets the assisted factory provider stand in for the wider
    // value type.
    this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = (Provider) MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(1).put(PickleSharedViewModel.class, (Provider) pickleSharedViewModel_AssistedFactoryProvider).build();
    // The second argument is an empty map provider, so only the class-keyed map feeds the view
    // model factory.
    this.provideInjectingSavedStateViewModelFactoryProvider = PickleViewModelModule_Companion_ProvideInjectingSavedStateViewModelFactoryFactory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, MapFactory.emptyMapProvider());
    // Cached, so the activity and the fragments that ask for the shared provider all get one
    // ViewModelProvider.
    this.provideViewModelProvider = DoubleCheck.provider(PickleModule_Companion_ProvideViewModelProviderFactory.create(activityProvider, provideInjectingSavedStateViewModelFactoryProvider));
    // Raw cast reuses the activity provider as a Context provider.
    this.bindsContextProvider = DoubleCheck.provider((Provider) activityProvider);
    this.provideSystemUITypeProvider = DoubleCheck.provider(PickleModule_Companion_ProvideSystemUITypeFactory.create());
    this.pickleViewModel_AssistedFactoryProvider = PickleViewModel_AssistedFactory_Factory.create(provideApplicationProvider);
    this.pickleDetailViewModel_AssistedFactoryProvider = PickleDetailViewModel_AssistedFactory_Factory.create(provideApplicationProvider);
    this.pickleAlbumRepositoryProvider = PickleAlbumRepository_Factory.create(bindsContextProvider, provideConfigProvider);
  }

  @Override
  public void inject(PickleActivity activity) {
    injectPickleActivity(activity);
  }

  // Writes five activity fields in turn; Config and the system-UI event come from scoped
  // providers, so the activity holds the same instances the fragments receive later.
  private PickleActivity injectPickleActivity(PickleActivity instance) {
    // A fresh dispatching injector lets the activity's fragments look up their subcomponent
    // factories when they are injected.
    PickleActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    PickleActivity_MembersInjector.injectSharedViewModelProvider(instance, provideViewModelProvider.get());
    PickleActivity_MembersInjector.injectPickleContentObserver(instance, pickleContentObserver());
    PickleActivity_MembersInjector.injectConfig(instance, provideConfigProvider.get());
    PickleActivity_MembersInjector.injectSystemUIEvent(instance, provideSystemUITypeProvider.get());
    return instance;
  }

  private static final class Factory extends PickleComponent.Factory {
    @Override
    public PickleComponent create(PickleActivity activity) {
      // A null activity fails here, before any component is constructed.
      Preconditions.checkNotNull(activity);
      return new DaggerPickleComponent(activity);
    }
  }

  // Inner, not static, so the subcomponents it creates can read the outer component's providers.
  private final class PickleFragmentSubcomponentFactory implements PickleModule_BindsPickleFragment.PickleFragmentSubcomponent.Factory {
    @Override
    public PickleModule_BindsPickleFragment.PickleFragmentSubcomponent create(PickleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PickleFragmentSubcomponentImpl(fragment);
    }
  }

  // Per-fragment scope for the main fragment: its view model map adds PickleViewModel beside
  // PickleSharedViewModel, and its cached providers live as long as this subcomponent.
  private final class PickleFragmentSubcomponentImpl implements PickleModule_BindsPickleFragment.PickleFragmentSubcomponent {
    private final PickleFragment fragment;

    /**
     * Several fields here share names with outer fields and hide them inside this class, which is
     * why the shared provider at injection must be qualified with DaggerPickleComponent.this.
     */
    private Provider<PickleFragment> fragmentProvider;

    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<InjectingSavedStateViewModelFactory> provideInjectingSavedStateViewModelFactoryProvider;

    private Provider<ViewModelProvider> provideViewModelProvider;

    private Provider<GridLayoutManager> provideLayoutManagerProvider;

    private Provider<GridSpaceDecoration> provideGridSpaceDecorationProvider;

    private Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    private PickleFragmentSubcomponentImpl(PickleFragment fragmentParam) {
      this.fragment = fragmentParam;
      initialize(fragmentParam);

    }

    /**
     * Each call gives a new header adapter that holds the fragment passed to this subcomponent.
     */
    private PickleHeaderAdapter pickleHeaderAdapter() {
      return new PickleHeaderAdapter(fragment);
    }

    /**
     * Bundles a new header adapter and a new item adapter on every call.
     */
    private PickleAdapters pickleAdapters() {
      return new PickleAdapters(pickleHeaderAdapter(), new PickleItemAdapter());
    }

    /**
     * A new option-menu view model each call, built from the shared Context and Config.
     */
    private OptionMenuViewModel optionMenuViewModel() {
      return new OptionMenuViewModel(bindsContextProvider.get(), provideConfigProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PickleFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Reuses the parent's shared assisted factory provider, so PickleSharedViewModel is created
      // here with the same Application and Config sources as at activity level.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = (Provider) MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(2).put(PickleSharedViewModel.class, (Provider) pickleSharedViewModel_AssistedFactoryProvider).put(PickleViewModel.class, (Provider) pickleViewModel_AssistedFactoryProvider).build();
      this.provideInjectingSavedStateViewModelFactoryProvider = PickleViewModelModule_Companion_ProvideInjectingSavedStateViewModelFactoryFactory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, MapFactory.emptyMapProvider());
      // Built from the fragment rather than the activity, so view models obtained through it are
      // tied to this fragment; DoubleCheck keeps one per subcomponent.
      this.provideViewModelProvider = DoubleCheck.provider(PickleFragmentModule_Companion_ProvideViewModelProviderFactory.create(fragmentProvider, provideInjectingSavedStateViewModelFactoryProvider));
      // Unscoped; the provider itself is injected, so the fragment can obtain a new
      // GridLayoutManager on each get.
      this.provideLayoutManagerProvider = PickleFragmentModule_Companion_ProvideLayoutManagerFactory.create(bindsContextProvider);
      // Cached, so this fragment gets a single decoration for the life of the subcomponent; the
      // toolbar view model below is cached the same way.
      this.provideGridSpaceDecorationProvider = DoubleCheck.provider(PickleFragmentModule_Companion_ProvideGridSpaceDecorationFactory.create(bindsContextProvider));
      this.provideToolbarViewModelProvider = DoubleCheck.provider(PickleFragmentModule_Companion_ProvideToolbarViewModelFactory.create(bindsContextProvider));
    }

    @Override
    public void inject(PickleFragment fragment) {
      injectPickleFragment(fragment);
    }

    /**
     * The fragment gets two ViewModelProviders: the activity-level one for shared state and its
     * own for PickleViewModel.
     */
    private PickleFragment injectPickleFragment(PickleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PickleFragment_MembersInjector.injectSharedViewModelProvider(instance, DaggerPickleComponent.this.provideViewModelProvider.get());
      PickleFragment_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider.get());
      PickleFragment_MembersInjector.injectAdapters(instance, pickleAdapters());
      // Passes the provider, not an instance, so when a layout manager is created is left to the
      // fragment.
      PickleFragment_MembersInjector.injectGridLayoutManager(instance, provideLayoutManagerProvider);
      PickleFragment_MembersInjector.injectGridSpaceDecoration(instance, provideGridSpaceDecorationProvider.get());
      PickleFragment_MembersInjector.injectConfig(instance, provideConfigProvider.get());
      PickleFragment_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      PickleFragment_MembersInjector.injectOptionMenuViewModel(instance, optionMenuViewModel());
      PickleFragment_MembersInjector.injectSystemUIEvent(instance, provideSystemUITypeProvider.get());
      return instance;
    }
  }

  // Checks the fragment for null, then returns a new detail subcomponent bound to this component.
  private final class PickleDetailFragmentSubcomponentFactory implements PickleModule_BindsPickleDetailFragment.PickleDetailFragmentSubcomponent.Factory {
    @Override
    public PickleModule_BindsPickleDetailFragment.PickleDetailFragmentSubcomponent create(PickleDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PickleDetailFragmentSubcomponentImpl(fragment);
    }
  }

  // Detail-fragment scope: keeps no direct fragment field, only fragmentProvider, and adds
  // PickleDetailViewModel to its view model map.
  private final class PickleDetailFragmentSubcomponentImpl implements PickleModule_BindsPickleDetailFragment.PickleDetailFragmentSubcomponent {
    private Provider<PickleDetailFragment> fragmentProvider;

    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<InjectingSavedStateViewModelFactory> provideInjectingSavedStateViewModelFactoryProvider;

    private Provider<ViewModelProvider> provideViewModelProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<PagerSnapHelper> providePagerSnapHelperProvider;

    private Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    private PickleDetailFragmentSubcomponentImpl(PickleDetailFragment fragmentParam) {

      initialize(fragmentParam);

    }

    /**
     * Each call builds a new adapter with its own new diff callback.
     */
    private PickleDetailAdapter pickleDetailAdapter() {
      return new PickleDetailAdapter(new MediaItemDiffCallback());
    }

    /**
     * Same construction as the main subcomponent: a new option-menu view model each call.
     */
    private OptionMenuViewModel optionMenuViewModel() {
      return new OptionMenuViewModel(bindsContextProvider.get(), provideConfigProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PickleDetailFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Two entries: the parent's shared factory provider and the detail view model factory
      // provider.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = (Provider) MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(2).put(PickleSharedViewModel.class, (Provider) pickleSharedViewModel_AssistedFactoryProvider).put(PickleDetailViewModel.class, (Provider) pickleDetailViewModel_AssistedFactoryProvider).build();
      this.provideInjectingSavedStateViewModelFactoryProvider = PickleViewModelModule_Companion_ProvideInjectingSavedStateViewModelFactoryFactory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, MapFactory.emptyMapProvider());
      // Fragment-scoped ViewModelProvider, cached once per subcomponent.
      this.provideViewModelProvider = DoubleCheck.provider(PickleDetailFragmentModule_Companion_ProvideViewModelProviderFactory.create(fragmentProvider, provideInjectingSavedStateViewModelFactoryProvider));
      // Unscoped; injected as a provider so each get yields a new LinearLayoutManager.
      this.provideLinearLayoutManagerProvider = PickleDetailFragmentModule_Companion_ProvideLinearLayoutManagerFactory.create(bindsContextProvider);
      // One PagerSnapHelper per subcomponent.
      this.providePagerSnapHelperProvider = DoubleCheck.provider(PickleDetailFragmentModule_Companion_ProvidePagerSnapHelperFactory.create());
      this.provideToolbarViewModelProvider = DoubleCheck.provider(PickleDetailFragmentModule_Companion_ProvideToolbarViewModelFactory.create(bindsContextProvider));
    }

    @Override
    public void inject(PickleDetailFragment fragment) {
      injectPickleDetailFragment(fragment);
    }

    /**
     * Injects the activity-level shared provider and the fragment's own provider, then the
     * adapter, layout helpers, the shared system-UI event and a new option-menu view model.
     */
    private PickleDetailFragment injectPickleDetailFragment(PickleDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PickleDetailFragment_MembersInjector.injectSharedViewModelProvider(instance, DaggerPickleComponent.this.provideViewModelProvider.get());
      PickleDetailFragment_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider.get());
      PickleDetailFragment_MembersInjector.injectAdapter(instance, pickleDetailAdapter());
      PickleDetailFragment_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider);
      PickleDetailFragment_MembersInjector.injectPagerSnapHelper(instance, providePagerSnapHelperProvider.get());
      PickleDetailFragment_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      PickleDetailFragment_MembersInjector.injectSystemUIEvent(instance, provideSystemUITypeProvider.get());
      PickleDetailFragment_MembersInjector.injectOptionMenuViewModel(instance, optionMenuViewModel());
      return instance;
    }
  }

  // Checks the album fragment for null, then returns a new album subcomponent bound to this
  // component.
  private final class PickleAlbumFragmentSubcomponentFactory implements PickleModule_BindsPickleFolderFragment.PickleAlbumFragmentSubcomponent.Factory {
    @Override
    public PickleModule_BindsPickleFolderFragment.PickleAlbumFragmentSubcomponent create(PickleAlbumFragment albumFragment) {
      Preconditions.checkNotNull(albumFragment);
      return new PickleAlbumFragmentSubcomponentImpl(albumFragment);
    }
  }

  // Album scope: unlike the other two, its view model provider and map are built directly on each
  // injection instead of being held in cached provider fields.
  private final class PickleAlbumFragmentSubcomponentImpl implements PickleModule_BindsPickleFolderFragment.PickleAlbumFragmentSubcomponent {
    private final PickleAlbumFragment albumFragment;

    /**
     * Unscoped, so the column count is worked out again each time a grid layout manager is
     * requested.
     */
    private Provider<Integer> provideColumnCountProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    private PickleAlbumFragmentSubcomponentImpl(PickleAlbumFragment albumFragmentParam) {
      this.albumFragment = albumFragmentParam;
      initialize(albumFragmentParam);

    }

    /**
     * A new album adapter each call, built from the shared Context.
     */
    private PickleAlbumAdapter pickleAlbumAdapter() {
      return new PickleAlbumAdapter(bindsContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOf(
        ) {
      // Each call creates new assisted factories for PickleSharedViewModel and
      // PickleAlbumViewModel and a new two-entry map.
      return MapBuilder.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>newMapBuilder(2).put(PickleSharedViewModel.class, pickleSharedViewModel_AssistedFactory()).put(PickleAlbumViewModel.class, pickleAlbumViewModel_AssistedFactory()).build();
    }

    private InjectingSavedStateViewModelFactory injectingSavedStateViewModelFactory() {
      // Collections.emptyMap() fills the second map argument, matching the empty map provider used
      // elsewhere.
      return PickleViewModelModule_Companion_ProvideInjectingSavedStateViewModelFactoryFactory.provideInjectingSavedStateViewModelFactory(mapOfClassOfAndAssistedSavedStateViewModelFactoryOf(), Collections.emptyMap());
    }

    private ViewModelProvider viewModelProvider() {
      // Builds a new ViewModelProvider around the album fragment on every call; nothing caches it.
      return PickleAlbumFragmentModule_Companion_ProvideViewModelProviderFactory.provideViewModelProvider(albumFragment, injectingSavedStateViewModelFactory());
    }

    /**
     * Only three providers are needed; the toolbar view model also takes Config and is cached per
     * subcomponent.
     */
    private void initialize(final PickleAlbumFragment albumFragmentParam) {
      this.provideColumnCountProvider = PickleAlbumFragmentModule_Companion_ProvideColumnCountFactory.create(bindsContextProvider);
      this.provideGridLayoutManagerProvider = PickleAlbumFragmentModule_Companion_ProvideGridLayoutManagerFactory.create(bindsContextProvider, provideColumnCountProvider);
      this.provideToolbarViewModelProvider = DoubleCheck.provider(PickleAlbumFragmentModule_Companion_ProvideToolbarViewModelFactory.create(bindsContextProvider, provideConfigProvider));
    }

    @Override
    public void inject(PickleAlbumFragment albumFragment) {
      injectPickleAlbumFragment(albumFragment);
    }

    /**
     * Injection order follows the fragment's fields; the view model provider is built once per
     * injection here.
     */
    private PickleAlbumFragment injectPickleAlbumFragment(PickleAlbumFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This class declares no provideViewModelProvider field, so the unqualified name reaches the
      // outer component's activity-level provider.
      PickleAlbumFragment_MembersInjector.injectSharedViewModelProvider(instance, provideViewModelProvider.get());
      // The provider is injected so the fragment controls when a grid layout manager, with a newly
      // computed column count, is created.
      PickleAlbumFragment_MembersInjector.injectGridLayoutManagerProvider(instance, provideGridLayoutManagerProvider);
      PickleAlbumFragment_MembersInjector.injectAdapter(instance, pickleAlbumAdapter());
      PickleAlbumFragment_MembersInjector.injectViewModelProvider(instance, viewModelProvider());
      PickleAlbumFragment_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      return instance;
    }
  }
}
