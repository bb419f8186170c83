/*
 * Fills the dependency fields of a HajarSuburbMapsFragment from five stored providers.
 * injectMembers sets the DaggerFragment base's Android injector first, then the view model
 * factory, the Loading helper, the adapter and MainTransActions, each through a public static
 * setter that writes the provider's current value straight into a non-private fragment field.
 * create builds an instance from the same five providers as the constructor.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.HajarSuburbMapsAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.transactions.MainTransActions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Every injectMembers call fetches new values from the providers, so the providers' scopes decide
 * whether fragments share instances.
 */
public final class HajarSuburbMapsFragment_MembersInjector implements MembersInjector<HajarSuburbMapsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<HajarSuburbMapsAdapter> hajarSuburbMapsAdapterProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public HajarSuburbMapsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<HajarSuburbMapsAdapter> hajarSuburbMapsAdapterProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.loadingProvider = loadingProvider;
    this.hajarSuburbMapsAdapterProvider = hajarSuburbMapsAdapterProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  public static MembersInjector<HajarSuburbMapsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<Loading> loadingProvider,
      Provider<HajarSuburbMapsAdapter> hajarSuburbMapsAdapterProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new HajarSuburbMapsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, loadingProvider, hajarSuburbMapsAdapterProvider, mainTransActionsProvider);
  }

  @Override
  public void injectMembers(HajarSuburbMapsFragment instance) {
    // The base class injector goes first, before any of the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectHajarSuburbMapsAdapter(instance, hajarSuburbMapsAdapterProvider.get());
    // If any get call throws, the fields assigned before it stay set and the later ones stay
    // unset.
    injectMainTransActions(instance, mainTransActionsProvider.get());
  }

  public static void injectProviderFactory(HajarSuburbMapsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLoading(HajarSuburbMapsFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectHajarSuburbMapsAdapter(HajarSuburbMapsFragment instance,
      HajarSuburbMapsAdapter hajarSuburbMapsAdapter) {
    instance.hajarSuburbMapsAdapter = hajarSuburbMapsAdapter;
  }

  public static void injectMainTransActions(HajarSuburbMapsFragment instance,
      MainTransActions mainTransActions) {
    instance.mainTransActions = mainTransActions;
  }
}
