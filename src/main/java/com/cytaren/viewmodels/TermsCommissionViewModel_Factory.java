/*
 * Supplies TermsCommissionViewModel to dependency injection, taking the API from a provider each
 * time an instance is built.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsCommissionViewModel_Factory implements Factory<TermsCommissionViewModel> {
  private final Provider<MainApi> mainApiProvider;

  public TermsCommissionViewModel_Factory(Provider<MainApi> mainApiProvider) {
    this.mainApiProvider = mainApiProvider;
  }

  @Override
  public TermsCommissionViewModel get() {
    // The provider is queried on each call, so no view model is cached here.
    return new TermsCommissionViewModel(mainApiProvider.get());
  }

  public static TermsCommissionViewModel_Factory create(Provider<MainApi> mainApiProvider) {
    return new TermsCommissionViewModel_Factory(mainApiProvider);
  }

  public static TermsCommissionViewModel newInstance(MainApi mainApi) {
    return new TermsCommissionViewModel(mainApi);
  }
}
