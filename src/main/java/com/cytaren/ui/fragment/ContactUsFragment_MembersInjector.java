/*
 * Supplies a ContactUsFragment's injected fields. injectMembers hands the Android injector to the
 * DaggerFragment base, then sets the view model factory, the Validation helper and the Loading
 * helper, reading each from its Provider at that moment. DaggerFragment runs this injection from
 * onAttach, before the view is created. All four values must therefore be in place before
 * onCreateView and onStart use them. The static setters can also be called one at a time; each
 * writes exactly one field directly.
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
public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<Loading> loadingProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Validation> validationProvider, Provider<Loading> loadingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.validationProvider = validationProvider;
    this.loadingProvider = loadingProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Validation> validationProvider, Provider<Loading> loadingProvider) {
    return new ContactUsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, validationProvider, loadingProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    // Validation is used by the send button and Loading by both observers, so each must be set
    // before the first tap or the first response.
    injectValidation(instance, validationProvider.get());
    injectLoading(instance, loadingProvider.get());
  }

  public static void injectProviderFactory(ContactUsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectValidation(ContactUsFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(ContactUsFragment instance, Loading loading) {
    instance.loading = loading;
  }
}
