/*
 * Supplies SignInViewModel to dependency injection: get() resolves an AuthApi from the stored
 * provider and passes it to newInstance, producing a new ViewModel on every call.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.auth.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<AuthApi> authApiProvider;

  public SignInViewModel_Factory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public SignInViewModel get() {
    return newInstance(authApiProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<AuthApi> authApiProvider) {
    return new SignInViewModel_Factory(authApiProvider);
  }

  /**
   * Creates the ViewModel from an AuthApi directly, without a provider.
   */
  public static SignInViewModel newInstance(AuthApi authApi) {
    return new SignInViewModel(authApi);
  }
}
