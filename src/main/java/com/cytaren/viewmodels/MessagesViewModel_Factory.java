/*
 * Dagger factory for MessagesViewModel. It holds providers for MainApi and SharedPrefMngr and
 * builds a fresh view model from them on each get.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public MessagesViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public MessagesViewModel get() {
    // Both providers are queried on every call, so binding scope alone decides instance sharing.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static MessagesViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new MessagesViewModel_Factory(mainApiProvider, sharedPrefMngrProvider);
  }

  /**
   * Builds directly from resolved dependencies, skipping the providers.
   */
  public static MessagesViewModel newInstance(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
    return new MessagesViewModel(mainApi, sharedPrefMngr);
  }
}
