/*
 * Registers PickleDetailFragment with dagger-android. The @IntoMap binding puts the factory of a
 * fragment-scoped subcomponent into the injector map under the key PickleDetailFragment.class, and
 * that subcomponent injects the fragment using PickleDetailFragmentModule.
 */
package com.velbetor.pickle;

import com.velbetor.pickle.fragments.detail.PickleDetailFragment;
import com.velbetor.pickle.fragments.detail.PickleDetailFragmentModule;
import com.velbetor.pickle.util.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PickleModule_BindsPickleDetailFragment.PickleDetailFragmentSubcomponent.class
)
public abstract class PickleModule_BindsPickleDetailFragment {
  private PickleModule_BindsPickleDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PickleDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickleDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(modules =  PickleDetailFragmentModule.class )
  @FragmentScope
  public interface PickleDetailFragmentSubcomponent extends AndroidInjector<PickleDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PickleDetailFragment> {}
  }
}
