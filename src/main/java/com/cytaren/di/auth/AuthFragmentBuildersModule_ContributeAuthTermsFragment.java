/*
 * Registers how AuthTermsFragment is injected. The subcomponent's Factory is bound into a
 * multibound map under the AuthTermsFragment class key, and dagger.android looks up that key to
 * build an injector for each fragment instance it injects.
 */
package com.cytaren.di.auth;

import com.cytaren.ui.fragment.AuthTermsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeAuthTermsFragment {
  /**
   * The private constructor keeps this holder of declarations from being instantiated.
   */
  private AuthFragmentBuildersModule_ContributeAuthTermsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthTermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthTermsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthTermsFragmentSubcomponent extends AndroidInjector<AuthTermsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthTermsFragment> {}
  }
}
