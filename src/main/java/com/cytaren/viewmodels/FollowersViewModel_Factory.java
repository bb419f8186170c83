/*
 * Builds FollowersViewModel from a MainApi provider and a SharedPrefMngr provider. get() asks both
 * providers each time, so every call yields a new view model. create wraps the providers in a new
 * factory, and newInstance constructs directly from ready objects.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersViewModel_Factory implements Factory<FollowersViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public FollowersViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public FollowersViewModel get() {
    // Arguments follow the constructor order: api first, then preferences.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static FollowersViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new FollowersViewModel_Factory(mainApiProvider, sharedPrefMngrProvider);
  }

  public static FollowersViewModel newInstance(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
    return new FollowersViewModel(mainApi, sharedPrefMngr);
  }
}
