/*
 * Fills a TermsCommissionFragment's injected fields from four providers. The providers are
 * captured once at construction. On each injection, injectMembers calls get() on every provider,
 * sets the DaggerFragment base's Android injector first and then sets mainTransActions,
 * providerFactory and loading through the static setters. The setters assign the fragment's
 * package-private fields directly, which is why this class sits in the same package.
 */
package com.cytaren.ui.fragment;

import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsCommissionFragment_MembersInjector implements MembersInjector<TermsCommissionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  public TermsCommissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
  }

  // Does the same as the constructor, with the same positional argument order.
  public static MembersInjector<TermsCommissionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider) {
    return new TermsCommissionFragment_MembersInjector(androidInjectorProvider, mainTransActionsProvider, providerFactoryProvider, loadingProvider);
  }

  @Override
  public void injectMembers(TermsCommissionFragment instance) {
    // The base-class injector is set before the fragment's own fields; if a provider's get()
    // throws, the fields after it stay null.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
  }

  // A direct assignment with no null check; each setter can also be used on its own to set a
  // single field.
  public static void injectMainTransActions(TermsCommissionFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectProviderFactory(TermsCommissionFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(TermsCommissionFragment instance, Loading loading) {
    instance.loading = loading;
  }
}
