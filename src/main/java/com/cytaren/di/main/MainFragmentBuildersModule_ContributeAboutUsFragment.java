/*
 * Binds an injector factory for AboutUsFragment into the map that dagger-android consults by
 * fragment class. The nested subcomponent, created per fragment instance, fills that fragment's
 * injected fields.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.AboutUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAboutUsFragment {
  private MainFragmentBuildersModule_ContributeAboutUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    /**
     * create receives the AboutUsFragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
