/*
 * Supplies the injector for CommissionFragment through a nested subcomponent and a single map
 * binding keyed by the fragment class.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.CommissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeCommissionFragment {
  private MainFragmentBuildersModule_ContributeCommissionFragment() {}

  /**
   * The parameter is the subcomponent's factory, returned as the map's AndroidInjector.Factory
   * value type. A second binding keyed by CommissionFragment.class would be a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(CommissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommissionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommissionFragmentSubcomponent extends AndroidInjector<CommissionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommissionFragment> {}
  }
}
