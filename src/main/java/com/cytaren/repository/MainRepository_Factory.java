/*
 * Builds MainRepository instances from providers of its two dependencies. get() asks both
 * providers for a value on every call and passes them to a new MainRepository. newInstance does
 * the same construction from values that are already resolved.
 */
package com.cytaren.repository;

import com.cytaren.network.main.MainApi;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public MainRepository_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static MainRepository_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new MainRepository_Factory(mainApiProvider, sharedPrefMngrProvider);
  }

  public static MainRepository newInstance(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
    return new MainRepository(mainApi, sharedPrefMngr);
  }
}
