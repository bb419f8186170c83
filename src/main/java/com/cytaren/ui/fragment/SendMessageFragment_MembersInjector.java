/*
 * Fills a SendMessageFragment's injected fields from four providers: the Android injector, then
 * the view model factory, then the Loading helper, then the Validation helper. The constructor and
 * create only store the providers, and nothing is fetched until injectMembers runs. Each run calls
 * get() on every provider again, so whether two fragments share an object depends on each
 * provider's scope. The static inject methods write the fields directly, so providerFactory,
 * loading and validation must stay visible within the package.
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
public final class SendMessageFragment_MembersInjector implements MembersInjector<SendMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<Validation> validationProvider;

  public SendMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider,
      Provider<Validation> validationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.validationProvider = validationProvider;
  }

  // Wraps the providers in a new injector and calls none of them here.
  public static MembersInjector<SendMessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider, Provider<Loading> loadingProvider,
      Provider<Validation> validationProvider) {
    return new SendMessageFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, validationProvider);
  }

  @Override
  public void injectMembers(SendMessageFragment instance) {
    // The base DaggerFragment field is set through that class's own injector, and the fragment's
    // three fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectValidation(instance, validationProvider.get());
  }

  public static void injectProviderFactory(SendMessageFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(SendMessageFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectValidation(SendMessageFragment instance, Validation validation) {
    instance.validation = validation;
  }
}
