/*
 * Sets the four injected members of a BlackListFragment: the Android injector kept by
 * DaggerFragment, the ViewModel factory, the Loading helper and the Validation helper. Each
 * Provider is stored at construction and asked for a value on every injectMembers call, so the
 * fragment gets whatever that Provider hands out at that moment. The static inject methods each
 * write one package-private field and can be called on their own.
 */
package com.cytaren.ui.fragment;

import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlackListFragment_MembersInjector implements MembersInjector<BlackListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<Validation> validationProvider;

  public BlackListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider,
      Provider<Validation> validationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.validationProvider = validationProvider;
  }

  public static MembersInjector<BlackListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider,
      Provider<Validation> validationProvider) {
    // Only wraps the constructor; no values are taken from the Providers until injectMembers runs.
    return new BlackListFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, validationProvider);
  }

  @Override
  public void injectMembers(BlackListFragment instance) {
    // The base-class field goes first, through DaggerFragment's own injector helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    // Validation must be present before the search button is tapped, since the click path calls
    // it.
    injectValidation(instance, validationProvider.get());
  }

  public static void injectProviderFactory(BlackListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(BlackListFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectValidation(BlackListFragment instance, Validation validation) {
    // Direct assignment, so the field in the fragment must stay visible to this package.
    instance.validation = validation;
  }
}
