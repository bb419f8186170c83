/*
 * Builds ForgetPasswordViewModel from an AuthApi provider. get() asks the provider each time, so
 * every call yields a new view model, while newInstance constructs one directly from a ready
 * AuthApi.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.auth.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<AuthApi> authApiProvider;

  public ForgetPasswordViewModel_Factory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    return newInstance(authApiProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(Provider<AuthApi> authApiProvider) {
    return new ForgetPasswordViewModel_Factory(authApiProvider);
  }

  public static ForgetPasswordViewModel newInstance(AuthApi authApi) {
    return new ForgetPasswordViewModel(authApi);
  }
}
