/*
 * Supplies a NewPasswordFragment with its dependencies: the constructor or create stores one
 * Provider per dependency, and injectMembers reads a value from each and writes it into the
 * fragment. The Android injector goes in first, through the base fragment's own injector. The
 * view-model factory, preferences manager, validation helper and loading helper follow, set
 * through the static inject methods, each of which can also be called alone to set a single field.
 */
package com.cytaren.ui.fragment;

import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewPasswordFragment_MembersInjector implements MembersInjector<NewPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<Loading> loadingProvider;

  public NewPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.validationProvider = validationProvider;
    this.loadingProvider = loadingProvider;
  }

  /**
   * Static factory that builds the same injector as the public constructor, taking the providers
   * in the same order.
   */
  public static MembersInjector<NewPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider) {
    return new NewPasswordFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, sharedPrefMngrProvider, validationProvider, loadingProvider);
  }

  @Override
  public void injectMembers(NewPasswordFragment instance) {
    // Each get() is called once per injectMembers call, so whether two fragments share an instance
    // depends on how each binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectValidation(instance, validationProvider.get());
    injectLoading(instance, loadingProvider.get());
  }

  public static void injectProviderFactory(NewPasswordFragment instance,
      ViewModelProviderFactory providerFactory) {
    // This and the other direct field writes rely on the fragment's fields being non-private and
    // in this same package; making them private would break these assignments.
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPrefMngr(NewPasswordFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectValidation(NewPasswordFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(NewPasswordFragment instance, Loading loading) {
    instance.loading = loading;
  }
}
