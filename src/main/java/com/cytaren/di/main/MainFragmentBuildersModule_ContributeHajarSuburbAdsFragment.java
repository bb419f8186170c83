/*
 * Supplies HajarSuburbAdsFragment's injector by declaring a subcomponent for it and placing the
 * subcomponent's factory in the injector map under the fragment's class.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.HajarSuburbAdsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment {
  private MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment() {}

  /**
   * The bound factory builds a fresh subcomponent for each fragment instance that requests
   * injection, so no injector state is shared between two HajarSuburbAdsFragment instances.
   */
  @Binds
  @IntoMap
  @ClassKey(HajarSuburbAdsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HajarSuburbAdsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HajarSuburbAdsFragmentSubcomponent extends AndroidInjector<HajarSuburbAdsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HajarSuburbAdsFragment> {}
  }
}
