/*
 * Registers PickleAlbumFragment with dagger-android. The @IntoMap binding stores the factory of a
 * fragment-scoped subcomponent in the injector map under PickleAlbumFragment.class, and that
 * subcomponent injects the fragment with the bindings from PickleAlbumFragmentModule.
 */
package com.velbetor.pickle;

import com.velbetor.pickle.fragments.folder.PickleAlbumFragment;
import com.velbetor.pickle.fragments.folder.PickleAlbumFragmentModule;
import com.velbetor.pickle.util.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PickleModule_BindsPickleFolderFragment.PickleAlbumFragmentSubcomponent.class
)
public abstract class PickleModule_BindsPickleFolderFragment {
  private PickleModule_BindsPickleFolderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PickleAlbumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickleAlbumFragmentSubcomponent.Factory builder);

  @Subcomponent(modules =  PickleAlbumFragmentModule.class )
  @FragmentScope
  public interface PickleAlbumFragmentSubcomponent extends AndroidInjector<PickleAlbumFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PickleAlbumFragment> {}
  }
}
