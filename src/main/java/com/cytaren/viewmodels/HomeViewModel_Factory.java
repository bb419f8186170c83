/*
 * Dagger factory for HomeViewModel. It holds one provider for each constructor dependency
 * (MainApi, SharedPrefMngr, MainRepository) and builds a new view model from them on every get
 * call.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public HomeViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are resolved in constructor order. The scope of each binding decides whether the
    // same SharedPrefMngr or repository instance is shared with other view models.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get(), mainRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new HomeViewModel_Factory(mainApiProvider, sharedPrefMngrProvider, mainRepositoryProvider);
  }

  /**
   * Takes ready dependencies and skips the providers, for callers that already hold them.
   */
  public static HomeViewModel newInstance(MainApi mainApi, SharedPrefMngr sharedPrefMngr,
      MainRepository mainRepository) {
    return new HomeViewModel(mainApi, sharedPrefMngr, mainRepository);
  }
}
