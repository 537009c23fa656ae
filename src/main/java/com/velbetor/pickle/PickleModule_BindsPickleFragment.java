/*
 * Registers PickleFragment with dagger-android. The @IntoMap binding stores a fragment-scoped
 * subcomponent's factory in the injector map under PickleFragment.class, and that subcomponent
 * injects the fragment using PickleFragmentModule.
 */
package com.velbetor.pickle;

import com.velbetor.pickle.fragments.main.PickleFragment;
import com.velbetor.pickle.fragments.main.PickleFragmentModule;
import com.velbetor.pickle.util.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PickleModule_BindsPickleFragment.PickleFragmentSubcomponent.class
)
public abstract class PickleModule_BindsPickleFragment {
  private PickleModule_BindsPickleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PickleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickleFragmentSubcomponent.Factory builder);

  @Subcomponent(modules =  PickleFragmentModule.class )
  @FragmentScope
  public interface PickleFragmentSubcomponent extends AndroidInjector<PickleFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PickleFragment> {}
  }
}
