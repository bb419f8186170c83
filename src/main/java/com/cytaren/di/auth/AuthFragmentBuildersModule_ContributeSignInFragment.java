/*
 * Registers the SignInFragment injector. The nested subcomponent's Factory is added to the
 * class-keyed AndroidInjector.Factory map that dagger.android reads when the fragment asks to be
 * injected.
 */
package com.cytaren.di.auth;

import com.cytaren.ui.fragment.SignInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeSignInFragment {
  private AuthFragmentBuildersModule_ContributeSignInFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent sees its parent's bindings and adds only the fragment instance passed to its
   * Factory.
   */
  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
