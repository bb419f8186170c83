/*
 * Fills FavouriteFragment's @Inject fields from five providers. injectMembers first sets
 * DaggerFragment's Android injector, then assigns the view model factory, the shared preferences
 * manager, the Loading helper and the adapter, in that order. Each provider is asked for a value
 * on every injection, so whether instances are shared depends on how the providers are bound. The
 * static inject methods write the fragment's fields directly from the same package, so those
 * fields must not become private.
 */
package com.cytaren.ui.fragment;

import com.cytaren.adapter.FavouritesAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.util.Loading;
import com.cytaren.util.SharedPrefMngr;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  /**
   * Handed to DaggerFragment_MembersInjector rather than to a field declared in FavouriteFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<Loading> loadingProvider;

  private final Provider<FavouritesAdapter> favouritesAdapterProvider;

  public FavouriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<FavouritesAdapter> favouritesAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.loadingProvider = loadingProvider;
    this.favouritesAdapterProvider = favouritesAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same five providers in the same
   * order.
   */
  public static MembersInjector<FavouriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider, Provider<Loading> loadingProvider,
      Provider<FavouritesAdapter> favouritesAdapterProvider) {
    return new FavouriteFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, sharedPrefMngrProvider, loadingProvider, favouritesAdapterProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // The superclass field is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    injectLoading(instance, loadingProvider.get());
    injectFavouritesAdapter(instance, favouritesAdapterProvider.get());
  }

  /**
   * Static setter for injecting a single field without an injector instance.
   */
  public static void injectProviderFactory(FavouriteFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPrefMngr(FavouriteFragment instance,
      SharedPrefMngr sharedPrefMngr) {
    instance.sharedPrefMngr = sharedPrefMngr;
  }

  public static void injectLoading(FavouriteFragment instance, Loading loading) {
    instance.loading = loading;
  }

  public static void injectFavouritesAdapter(FavouriteFragment instance,
      FavouritesAdapter favouritesAdapter) {
    instance.favouritesAdapter = favouritesAdapter;
  }
}
