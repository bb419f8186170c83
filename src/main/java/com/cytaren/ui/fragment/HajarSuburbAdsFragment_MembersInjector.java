/*
 * Fills the dependency fields of a HajarSuburbAdsFragment from six providers that are stored when
 * the injector is built. injectMembers first gives the dispatching Android injector to the
 * DaggerFragment base, then calls one static setter per remaining field, each writing a freshly
 * fetched provider value straight into a non-private field of the fragment. The static create
 * method and the public static setters let callers build the injector, or set a single field,
 * without going through injectMembers.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.HajarSuburbAdsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Each injectMembers call asks every provider for a value again, so whether two fragments share an
 * adapter or a Loading instance depends on each provider's scope, not on this class.
 */
public final class HajarSuburbAdsFragment_MembersInjector implements MembersInjector<HajarSuburbAdsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  private final Provider<HajarSuburbAdsAdapter> hajarSuburbAdsAdapterProvider;

  private final Provider<SpinnerUtil> spinnerUtilProvider;

  /**
   * The providers are only stored here; no dependency is created until injectMembers calls get on
   * them.
   */
  public HajarSuburbAdsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider, Provider<MainTransActions> mainTransActionsProvider,
      Provider<HajarSuburbAdsAdapter> hajarSuburbAdsAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
    this.hajarSuburbAdsAdapterProvider = hajarSuburbAdsAdapterProvider;
    this.spinnerUtilProvider = spinnerUtilProvider;
  }

  public static MembersInjector<HajarSuburbAdsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider, Provider<MainTransActions> mainTransActionsProvider,
      Provider<HajarSuburbAdsAdapter> hajarSuburbAdsAdapterProvider,
      Provider<SpinnerUtil> spinnerUtilProvider) {
    return new HajarSuburbAdsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, mainTransActionsProvider, hajarSuburbAdsAdapterProvider, spinnerUtilProvider);
  }

  @Override
  public void injectMembers(HajarSuburbAdsFragment instance) {
    // The base class's injector field is set before the fragment's own fields, and the same order
    // must hold for any field added later that a base-class step reads.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectMainTransActions(instance, mainTransActionsProvider.get());
    injectHajarSuburbAdsAdapter(instance, hajarSuburbAdsAdapterProvider.get());
    injectSpinnerUtil(instance, spinnerUtilProvider.get());
  }

  /**
   * This setter and the ones below assign fields directly, which is why the fragment's injected
   * fields cannot be private.
   */
  public static void injectProviderFactory(HajarSuburbAdsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(HajarSuburbAdsFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectMainTransActions(HajarSuburbAdsFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }

  public static void injectHajarSuburbAdsAdapter(HajarSuburbAdsFragment instance,
      HajarSuburbAdsAdapter hajarSuburbAdsAdapter) {
    instance.hajarSuburbAdsAdapter = hajarSuburbAdsAdapter;
  }

  /**
   * If spinnerUtilProvider throws inside get, injectMembers stops here after the other five fields
   * are already set.
   */
  public static void injectSpinnerUtil(HajarSuburbAdsFragment instance, SpinnerUtil spinnerUtil) {
    instance.spinnerUtil = spinnerUtil;
  }
}
