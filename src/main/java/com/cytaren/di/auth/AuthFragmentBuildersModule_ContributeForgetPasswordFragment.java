/*
 * Ties ForgetPasswordFragment to its own injector. The @Binds method puts the subcomponent Factory
 * into the AndroidInjector.Factory map, keyed by the fragment class.
 */
package com.cytaren.di.auth;

import com.cytaren.ui.fragment.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeForgetPasswordFragment {
  private AuthFragmentBuildersModule_ContributeForgetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector means the subcomponent's only job is inject(ForgetPasswordFragment).
   * Its Factory takes the fragment instance and returns that injector, so the instance is in the
   * subcomponent's graph while it is injected.
   */
  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
  }
}
