/*
 * Adds DetailsFragment to the map of injector factories, keyed by its class, and declares the
 * subcomponent whose factory fills that entry.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.DetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeDetailsFragment {
  private MainFragmentBuildersModule_ContributeDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
    /**
     * Building the subcomponent takes the DetailsFragment instance, which the subcomponent then
     * injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsFragment> {}
  }
}
