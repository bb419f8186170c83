/*
 * Registers an injector for FavouriteFragment. It is made of a nested subcomponent built per
 * fragment instance and a map entry under FavouriteFragment.class that points injection requests
 * at the subcomponent's factory.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.FavouriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeFavouriteFragment {
  private MainFragmentBuildersModule_ContributeFavouriteFragment() {}

  /**
   * Without this entry, injecting a FavouriteFragment would find no factory for its class and fail
   * at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(FavouriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteFragment> {}
  }
}
