/*
 * Wires ChoosePickImgWayFragment into fragment injection by declaring its subcomponent and adding
 * that subcomponent's factory to the injector map under the fragment class. The dispatching
 * injector reads the map whenever such a fragment is injected.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.ChoosePickImgWayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeChoosePickImgWayFragment {
  private MainFragmentBuildersModule_ContributeChoosePickImgWayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChoosePickImgWayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoosePickImgWayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChoosePickImgWayFragmentSubcomponent extends AndroidInjector<ChoosePickImgWayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePickImgWayFragment> {}
  }
}
