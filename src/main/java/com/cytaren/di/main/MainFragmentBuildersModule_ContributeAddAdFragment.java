/*
 * Provides AddAdFragment's injector as a subcomponent with a factory, plus a map entry under the
 * fragment's class that points at that factory.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.AddAdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddAdFragment {
  private MainFragmentBuildersModule_ContributeAddAdFragment() {}

  /**
   * Binds the concrete subcomponent factory as the wildcard AndroidInjector.Factory type the map
   * holds, so no implementation class has to be written.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddAdFragmentSubcomponent extends AndroidInjector<AddAdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAdFragment> {}
  }
}
