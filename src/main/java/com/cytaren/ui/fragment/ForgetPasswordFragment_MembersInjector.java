/*
 * Fills the injected fields of ForgetPasswordFragment. The constructor, or the equivalent static
 * create, stores one Provider per dependency. injectMembers then asks each provider for a value
 * and writes it straight into the fragment's package-visible fields through the static inject
 * methods. The DaggerFragment base field is filled first, then the five fragment fields in the
 * order they are declared. Whether a get call yields a shared or a new object depends on how that
 * binding is scoped.
 */
package com.cytaren.ui.fragment;

import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.AuthTransActions;
import com.cytaren.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordFragment_MembersInjector implements
        MembersInjector<ForgetPasswordFragment> {
  /**
   * Feeds the android injector field of the DaggerFragment base class, which is set through that
   * class's own injector helper.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<AuthTransActions> authTransActionsProvider;

  public ForgetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider, Provider<Validation> validationProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthTransActions> authTransActionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.validationProvider = validationProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.authTransActionsProvider = authTransActionsProvider;
  }

  /**
   * Same as calling the constructor, but callers get the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider, Provider<Validation> validationProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<AuthTransActions> authTransActionsProvider) {

    return new ForgetPasswordFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, validationProvider, sharedPrefMngrProvider, authTransActionsProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    // The base class field is set before the fragment's own fields, and each provider is read
    // exactly once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());

    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectValidation(instance, validationProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectAuthTransActions(instance, authTransActionsProvider.get());
  }

  /**
   * Assigns the value as given, with no checks; the direct access works because the fragment's
   * injected fields have package access and this class is in the same package.
   */
  public static void injectProviderFactory(ForgetPasswordFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(ForgetPasswordFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectValidation(ForgetPasswordFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectSharedPrefMngr(ForgetPasswordFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectAuthTransActions(ForgetPasswordFragment instance,
      AuthTransActions authTransActions) {
    instance.authTransActions = authTransActions;
  }
}
