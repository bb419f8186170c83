/*
 * Builds HajarMuburbMapsViewModel from a MainRepository provider. get() asks the provider on each
 * call and returns a new view model, so whether view models share one repository depends on that
 * provider's scoping. create wraps the provider in a new factory, and newInstance constructs
 * directly from a ready repository.
 */
package com.cytaren.viewmodels;

import com.cytaren.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HajarMuburbMapsViewModel_Factory implements Factory<HajarMuburbMapsViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public HajarMuburbMapsViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HajarMuburbMapsViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static HajarMuburbMapsViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new HajarMuburbMapsViewModel_Factory(mainRepositoryProvider);
  }

  public static HajarMuburbMapsViewModel newInstance(MainRepository mainRepository) {
    return new HajarMuburbMapsViewModel(mainRepository);
  }
}
