/*
 * Dagger factory that builds HajarSuburbViewModel from providers of MainApi and MainRepository,
 * resolving both each time get is called.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HajarSuburbViewModel_Factory implements Factory<HajarSuburbViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public HajarSuburbViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.mainApiProvider = mainApiProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HajarSuburbViewModel get() {
    // Both providers are asked again on every call, so the scope of each binding decides whether
    // instances are shared between view models.
    return newInstance(mainApiProvider.get(), mainRepositoryProvider.get());
  }

  public static HajarSuburbViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new HajarSuburbViewModel_Factory(mainApiProvider, mainRepositoryProvider);
  }

  /**
   * Takes dependencies the caller has already resolved and bypasses the providers.
   */
  public static HajarSuburbViewModel newInstance(MainApi mainApi, MainRepository mainRepository) {
    return new HajarSuburbViewModel(mainApi, mainRepository);
  }
}
