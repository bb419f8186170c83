/*
 * Makes AdvertiserProfileFragment injectable. When that fragment requests injection, its class is
 * looked up in the injector map, and the factory bound here builds a subcomponent for that one
 * instance. The subcomponent then fills its injected fields.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.AdvertiserProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAdvertiserProfileFragment {
  /**
   * The private constructor keeps other classes from subclassing this module.
   */
  private MainFragmentBuildersModule_ContributeAdvertiserProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdvertiserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvertiserProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AdvertiserProfileFragmentSubcomponent extends AndroidInjector<AdvertiserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvertiserProfileFragment> {}
  }
}
