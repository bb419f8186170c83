/*
 * Builds ContactUsViewModel from a MainApi provider. get() asks the provider each time, so every
 * call yields a new view model, while newInstance constructs one directly from a ready MainApi.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<MainApi> mainApiProvider;

  public ContactUsViewModel_Factory(Provider<MainApi> mainApiProvider) {
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return newInstance(mainApiProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<MainApi> mainApiProvider) {
    return new ContactUsViewModel_Factory(mainApiProvider);
  }

  public static ContactUsViewModel newInstance(MainApi mainApi) {
    return new ContactUsViewModel(mainApi);
  }
}
