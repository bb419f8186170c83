/*
 * Supplies the injector for SignUpFragment. The subcomponent Factory is bound into the map of
 * injector factories under SignUpFragment.class, where dagger.android finds it at injection time.
 */
package com.cytaren.di.auth;

import com.cytaren.ui.fragment.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute places this subcomponent under whatever component installs this
 * module.
 */
@Module(subcomponents = AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeSignUpFragment {
  private AuthFragmentBuildersModule_ContributeSignUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
