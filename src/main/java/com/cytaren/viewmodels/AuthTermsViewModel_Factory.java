/*
 * Builds AuthTermsViewModel from an AuthApi provider. get() asks the provider each time, so every
 * call yields a new view model, while newInstance constructs one directly from a ready AuthApi.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.auth.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTermsViewModel_Factory implements Factory<AuthTermsViewModel> {
  private final Provider<AuthApi> authApiProvider;

  public AuthTermsViewModel_Factory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthTermsViewModel get() {
    return newInstance(authApiProvider.get());
  }

  public static AuthTermsViewModel_Factory create(Provider<AuthApi> authApiProvider) {
    return new AuthTermsViewModel_Factory(authApiProvider);
  }

  public static AuthTermsViewModel newInstance(AuthApi authApi) {
    return new AuthTermsViewModel(authApi);
  }
}
