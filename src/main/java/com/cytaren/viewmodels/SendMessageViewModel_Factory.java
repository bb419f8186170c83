/*
 * Provides SendMessageViewModel instances to dependency injection. It holds a MainApi provider and
 * a SharedPrefMngr provider and, on each get(), resolves both and constructs a new ViewModel
 * through newInstance.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;
import com.cytaren.util.SharedPrefMngr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageViewModel_Factory implements Factory<SendMessageViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

  public SendMessageViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sharedPrefMngrProvider = sharedPrefMngrProvider;
  }

  @Override
  public SendMessageViewModel get() {
    // Both providers are resolved on every call, so each ViewModel receives whatever instances
    // their scopes give.
    return newInstance(mainApiProvider.get(), sharedPrefMngrProvider.get());
  }

  public static SendMessageViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SharedPrefMngr> sharedPrefMngrProvider) {
    return new SendMessageViewModel_Factory(mainApiProvider, sharedPrefMngrProvider);
  }

  /**
   * Builds directly from already resolved dependencies, without any provider.
   */
  public static SendMessageViewModel newInstance(MainApi mainApi, SharedPrefMngr sharedPrefMngr) {
    return new SendMessageViewModel(mainApi, sharedPrefMngr);
  }
}
