/*
 * Lets ContactUsFragment be injected. Its class maps to the factory of the subcomponent declared
 * here, and that subcomponent injects the given fragment instance using its parent component's
 * bindings.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeContactUsFragment {
  private MainFragmentBuildersModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules, so only parent bindings and the fragment itself are available to it.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
