/*
 * Installs the injector for BankAccountsFragment. The subcomponent declared below is listed on the
 * module, so the installing component becomes its parent, and its factory is bound into the
 * class-keyed injector map.
 */
package com.cytaren.di.main;

import com.cytaren.ui.fragment.BankAccountsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_BankAccountsFragment {
  private MainFragmentBuildersModule_BankAccountsFragment() {}

  /**
   * Keyed by BankAccountsFragment.class, this is the entry the dispatching injector uses to find
   * this factory when that fragment requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(BankAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankAccountsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankAccountsFragmentSubcomponent extends AndroidInjector<BankAccountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankAccountsFragment> {}
  }
}
