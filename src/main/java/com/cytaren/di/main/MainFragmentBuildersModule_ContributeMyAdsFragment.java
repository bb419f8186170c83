/*
 * Registers MyAdsFragment's injector factory under its class in the injector map. The subcomponent
 * declared here does the actual injection of each fragment instance.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.MyAdsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeMyAdsFragment {
  private MainFragmentBuildersModule_ContributeMyAdsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyAdsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAdsFragmentSubcomponent.Factory builder);

  /**
   * It is declared in the module's subcomponents list, so the installing component is its parent
   * and lends it its bindings.
   */
  @Subcomponent
  public interface MyAdsFragmentSubcomponent extends AndroidInjector<MyAdsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAdsFragment> {}
  }
}
