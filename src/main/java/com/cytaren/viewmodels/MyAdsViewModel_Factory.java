/*
 * Dagger factory for MyAdsViewModel. It keeps a provider for each of MainApi, SharedPrefMngr and
 * MainRepository and builds a new view model from them whenever get is called.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAdsViewModel_Factory implements Factory<MyAdsViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public MyAdsViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MyAdsViewModel get() {
    // Dependencies are pulled in the constructor's order. Whether they are shared across view
    // models depends on how each binding is scoped, not on this factory.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get(), mainRepositoryProvider.get());
  }

  public static MyAdsViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new MyAdsViewModel_Factory(mainApiProvider, sharedPrefMngrProvider, mainRepositoryProvider);
  }

  /**
   * Builds from dependencies the caller already has, without going through any provider.
   */
  public static MyAdsViewModel newInstance(MainApi mainApi, SharedPrefMngr sharedPrefMngr,
      MainRepository mainRepository) {
    return new MyAdsViewModel(mainApi, sharedPrefMngr, mainRepository);
  }
}
