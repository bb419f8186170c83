/*
 * Fills the @Inject fields of SignInFragment from Dagger providers. The constructor or create
 * stores one Provider per dependency. injectMembers takes a value from each and assigns it, first
 * the android injector of the DaggerFragment base class and then the fragment's own fields. Each
 * static inject method writes one field directly, which works because those fields are
 * package-private in this package.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  // Supplies the DispatchingAndroidInjector that DaggerFragment uses to inject child fragments.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<AuthTransActions> authTransActionsProvider;

  // Providers are held unresolved; get() is called only in injectMembers, so the binding's scope
  // decides whether repeated injections share an instance.
  public SignInFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider, Provider<AuthTransActions> authTransActionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.validationProvider = validationProvider;
    this.loadingProvider = loadingProvider;
    this.authTransActionsProvider = authTransActionsProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Validation> validationProvider,
      Provider<Loading> loadingProvider, Provider<AuthTransActions> authTransActionsProvider) {
    // Same as the constructor, but returns the object typed as MembersInjector<SignInFragment>.
    return new SignInFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, sharedPrefMngrProvider, validationProvider, loadingProvider, authTransActionsProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // Base-class injection comes first, then the subclass fields; the fragment's own assignments
    // do not depend on each other.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectValidation(instance, validationProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectAuthTransActions(instance, authTransActionsProvider.get());
  }

  // providerFactory is read in onStart to build SignInViewModel, so this must run before the
  // fragment starts.
  public static void injectProviderFactory(SignInFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  // One SharedPrefMngr instance serves both the token listener in onCreateView and the login
  // observer.
  public static void injectSharedPrefMngr(SignInFragment instance, SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectValidation(SignInFragment instance, Validation validation) {
    instance.validation = validation;
  }

  public static void injectLoading(SignInFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectAuthTransActions(SignInFragment instance,
      AuthTransActions authTransActions) {
    instance.authTransActions = authTransActions;
  }
}
