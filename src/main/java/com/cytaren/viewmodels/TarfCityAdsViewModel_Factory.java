/*
 * Builds TarfCityAdsViewModel instances for dependency injection, pulling the API and repository
 * from providers when each instance is requested.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarfCityAdsViewModel_Factory implements Factory<TarfCityAdsViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public TarfCityAdsViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  /**
   * Asks both providers on every call, so each view model gets whatever instances those providers
   * supply.
   */
  @Override
  public TarfCityAdsViewModel get() {
    return new TarfCityAdsViewModel(mainApiProvider.get(), mainRepositoryProvider.get());
  }

  public static TarfCityAdsViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new TarfCityAdsViewModel_Factory(mainApiProvider, mainRepositoryProvider);
  }

  /**
   * Builds the view model directly from given dependencies, with no providers involved.
   */
  public static TarfCityAdsViewModel newInstance(MainApi mainApi, MainRepository mainRepository) {
    return new TarfCityAdsViewModel(mainApi, mainRepository);
  }
}
