/*
 * Builds NotificationViewModel instances for dependency injection: get() pulls a MainApi from the
 * provider on each call and passes it to newInstance, so every get() yields a new ViewModel.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<MainApi> mainApiProvider;

  public NotificationViewModel_Factory(Provider<MainApi> mainApiProvider) {
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(mainApiProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<MainApi> mainApiProvider) {
    return new NotificationViewModel_Factory(mainApiProvider);
  }

  /**
   * Takes the MainApi directly, without going through a provider.
   */
  public static NotificationViewModel newInstance(MainApi mainApi) {
    return new NotificationViewModel(mainApi);
  }
}
