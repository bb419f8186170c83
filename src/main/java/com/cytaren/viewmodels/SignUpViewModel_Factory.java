/*
 * Supplies SignUpViewModel to dependency injection: each get() resolves an AuthApi from the
 * provider and constructs a new ViewModel through newInstance.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.auth.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AuthApi> authApiProvider;

  public SignUpViewModel_Factory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(authApiProvider.get());
  }

  /**
   * Static entry point that only stores the provider; nothing is resolved until get() is called.
   */
  public static SignUpViewModel_Factory create(Provider<AuthApi> authApiProvider) {
    return new SignUpViewModel_Factory(authApiProvider);
  }

  public static SignUpViewModel newInstance(AuthApi authApi) {
    return new SignUpViewModel(authApi);
  }
}
