/*
 * Registers BlackListFragment's injector factory in the class-keyed map of injector factories. The
 * factory belongs to the nested subcomponent, which the module declares as a child of whichever
 * component installs it.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.BlackListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeBlackListFragment {
  private MainFragmentBuildersModule_ContributeBlackListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlackListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlackListFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, whose inject method fills the BlackListFragment's injected members.
   */
  @Subcomponent
  public interface BlackListFragmentSubcomponent extends AndroidInjector<BlackListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlackListFragment> {}
  }
}
