/*
 * Supplies a TarfCityAdsFragment with its six dependencies by reading each one from its Provider
 * and writing it into the fragment's fields. The constructor or create() captures the providers
 * once. Each time a fragment is injected, injectMembers calls get() on every provider and passes
 * the results to the static setters, starting with the Android injector held by the DaggerFragment
 * base class. The setters assign fields directly, so those fields must be reachable from this
 * package, and any setter can be called on its own to set a single field.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.TarfAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TarfCityAdsFragment_MembersInjector implements MembersInjector<TarfCityAdsFragment> {
  // Feeds the AndroidInjector field declared by the DaggerFragment base class; it is set through
  // DaggerFragment_MembersInjector because this class has no setter of its own for it.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<TarfAdsAdapter> tarfAdsAdapterProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  public TarfCityAdsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<MainTransActions> mainTransActionsProvider,
      Provider<TarfAdsAdapter> tarfAdsAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.tarfAdsAdapterProvider = tarfAdsAdapterProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
  }

  // Does the same as calling the constructor and takes the same positional argument order, so
  // callers need no reference to the concrete class.
  public static MembersInjector<TarfCityAdsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider, Provider<MainTransActions> mainTransActionsProvider,
      Provider<TarfAdsAdapter> tarfAdsAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider) {
    return new TarfCityAdsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, mainTransActionsProvider, tarfAdsAdapterProvider, spinnerUtilProvider);
  }

  @Override
  public void injectMembers(TarfCityAdsFragment instance) {
    // The base-class injector is set first, then each of the fragment's own fields; if a
    // provider's get() throws, every field after it stays unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectTarfAdsAdapter(instance, tarfAdsAdapterProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
  }

  // A plain field write with no null check, so passing null clears the field rather than failing.
  public static void injectProviderFactory(TarfCityAdsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(TarfCityAdsFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMainTransActions(TarfCityAdsFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectTarfAdsAdapter(TarfCityAdsFragment instance,
      TarfAdsAdapter tarfAdsAdapter) {
    instance.tarfAdsAdapter = tarfAdsAdapter;
  }

  public static void injectSpinnerUtil(TarfCityAdsFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }
}
