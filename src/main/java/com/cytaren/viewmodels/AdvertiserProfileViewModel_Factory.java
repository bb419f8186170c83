/*
 * Builds AdvertiserProfileViewModel instances for Dagger from one Provider for each constructor
 * dependency. create() only stores the providers, and newInstance() calls the constructor with
 * ready values. Each get() returns a new view model, and whether its dependencies are shared
 * depends on the providers' scopes.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertiserProfileViewModel_Factory implements Factory<AdvertiserProfileViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public AdvertiserProfileViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AdvertiserProfileViewModel get() {
    // This constructor takes preferences before the repository, unlike the other two view models,
    // so values are passed here in the order api, preferences, repository.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get(), mainRepositoryProvider.get());
  }

  public static AdvertiserProfileViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new AdvertiserProfileViewModel_Factory(mainApiProvider, sharedPrefMngrProvider, mainRepositoryProvider);
  }

  public static AdvertiserProfileViewModel newInstance(MainApi mainApi,
      SharedPrefMngr sharedPrefMngr, MainRepository mainRepository) {
    return new AdvertiserProfileViewModel(mainApi, sharedPrefMngr, mainRepository);
  }
}
