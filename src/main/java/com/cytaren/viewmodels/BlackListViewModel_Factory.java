/*
 * Builds BlackListViewModel from a MainApi provider. get() asks the provider each time, so every
 * call yields a new view model, while newInstance constructs one directly from a ready MainApi.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {
  private final Provider<MainApi> mainApiProvider;

  public BlackListViewModel_Factory(Provider<MainApi> mainApiProvider) {
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public BlackListViewModel get() {
    return newInstance(mainApiProvider.get());
  }

  public static BlackListViewModel_Factory create(Provider<MainApi> mainApiProvider) {
    return new BlackListViewModel_Factory(mainApiProvider);
  }

  public static BlackListViewModel newInstance(MainApi mainApi) {
    return new BlackListViewModel(mainApi);
  }
}
