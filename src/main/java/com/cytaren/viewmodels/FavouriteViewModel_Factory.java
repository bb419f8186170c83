/*
 * Builds FavouriteViewModel from three providers: MainApi, SharedPrefMngr and MainRepository.
 * get() asks each provider anew and passes the results in constructor order. Whether view models
 * share an api, preference store or repository therefore depends on how those providers are
 * scoped. create wraps the providers in a new factory, and newInstance skips providers and
 * constructs directly from ready objects.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    // Argument order must match the FavouriteViewModel constructor: api, preferences, then
    // repository.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get(), mainRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new FavouriteViewModel_Factory(mainApiProvider, sharedPrefMngrProvider, mainRepositoryProvider);
  }

  public static FavouriteViewModel newInstance(MainApi mainApi, SharedPrefMngr sharedPrefMngr,
      MainRepository mainRepository) {
    return new FavouriteViewModel(mainApi, sharedPrefMngr, mainRepository);
  }
}
