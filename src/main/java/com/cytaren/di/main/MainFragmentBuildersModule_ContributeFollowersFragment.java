/*
 * Declares FollowersFragment's subcomponent as a child of the installing component and binds its
 * factory into the class-keyed map used to dispatch fragment injection.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.FollowersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeFollowersFragment {
  private MainFragmentBuildersModule_ContributeFollowersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FollowersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowersFragmentSubcomponent extends AndroidInjector<FollowersFragment> {
    /**
     * Factory.create takes the FollowersFragment and returns the injector that fills its injected
     * fields, drawing on parent bindings only.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowersFragment> {}
  }
}
