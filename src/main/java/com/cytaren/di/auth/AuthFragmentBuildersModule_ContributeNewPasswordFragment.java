/*
 * Makes NewPasswordFragment injectable. The Factory of the nested subcomponent is stored in the
 * injector map under NewPasswordFragment.class, and that entry is the only way the fragment gets
 * an injector.
 */
package com.cytaren.di.auth;

import com.cytaren.ui.fragment.NewPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeNewPasswordFragment {
  private AuthFragmentBuildersModule_ContributeNewPasswordFragment() {}

  /**
   * The parameter type decides what is stored and the ClassKey decides the map key. A second entry
   * with the same key in one component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewPasswordFragmentSubcomponent extends AndroidInjector<NewPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPasswordFragment> {}
  }
}
