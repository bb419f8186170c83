/*
 * Builds AdDetailsViewModel instances for Dagger by holding one Provider for each constructor
 * dependency. create() only wraps the three providers, while newInstance() calls the constructor
 * directly with ready values. Each get() makes a new view model, and whether its dependencies are
 * shared depends on how the providers are scoped.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdDetailsViewModel_Factory implements Factory<AdDetailsViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public AdDetailsViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public AdDetailsViewModel get() {
    // Each provider is asked for a value at the moment get() runs, and the values are passed in
    // the constructor's order of api, repository, preferences.
    return newInstance(mainApiProvider.get(), mainRepositoryProvider.get(), sharedPrefMngrProvider.get());
  }

  public static AdDetailsViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new AdDetailsViewModel_Factory(mainApiProvider, mainRepositoryProvider, sharedPrefMngrProvider);
  }

  public static AdDetailsViewModel newInstance(MainApi mainApi, MainRepository mainRepository,
      SharedPrefMngr sharedPrefMngr) {
    return new AdDetailsViewModel(mainApi, mainRepository, sharedPrefMngr);
  }
}
