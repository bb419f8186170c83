/*
 * Builds AddAdViewModel instances for Dagger from one Provider for each constructor dependency.
 * create() only stores the providers, and newInstance() calls the constructor with ready values.
 * Each get() returns a new view model, and whether its dependencies are shared depends on the
 * providers' scopes.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAdViewModel_Factory implements Factory<AddAdViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public AddAdViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public AddAdViewModel get() {
    // Values are taken from the providers when get() runs and passed in the constructor's order of
    // api, repository, preferences.
    return newInstance(mainApiProvider.get(), mainRepositoryProvider.get(), sharedPrefMngrProvider.get());
  }

  public static AddAdViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new AddAdViewModel_Factory(mainApiProvider, mainRepositoryProvider, sharedPrefMngrProvider);
  }

  public static AddAdViewModel newInstance(MainApi mainApi, MainRepository mainRepository,
      SharedPrefMngr sharedPrefMngr) {
    return new AddAdViewModel(mainApi, mainRepository, sharedPrefMngr);
  }
}
