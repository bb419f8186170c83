/*
 * Registers MenuFragment for injection. The nested subcomponent injects a single fragment, and its
 * factory is bound into the class-keyed injector map.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.MenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeMenuFragment {
  private MainFragmentBuildersModule_ContributeMenuFragment() {}

  /**
   * The map key MenuFragment.class ties this entry to that fragment class, which is what the
   * dispatching injector looks up.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
