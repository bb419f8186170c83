/*
 * Binds the injector for HajarSuburbMapsFragment. The key is the fragment class,
 * HajarSuburbMapsFragment.class, not the module's name, so the entry matches that fragment
 * whatever this module is called.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.HajarSuburbMapsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment {
  private MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HajarSuburbMapsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HajarSuburbMapsFragmentSubcomponent.Factory builder);

  /**
   * Its factory receives the fragment instance and yields the subcomponent that injects it, using
   * parent bindings only.
   */
  @Subcomponent
  public interface HajarSuburbMapsFragmentSubcomponent extends AndroidInjector<HajarSuburbMapsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HajarSuburbMapsFragment> {}
  }
}
