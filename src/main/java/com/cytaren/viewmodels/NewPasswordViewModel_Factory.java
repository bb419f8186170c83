/*
 * Dagger factory that creates NewPasswordViewModel from an AuthApi provider, resolving it anew on
 * each get call.
 */
package com.cytaren.viewmodels;

import com.cytaren.network.auth.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  private final Provider<AuthApi> authApiProvider;

  public NewPasswordViewModel_Factory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    return newInstance(authApiProvider.get());
  }

  public static NewPasswordViewModel_Factory create(Provider<AuthApi> authApiProvider) {
    return new NewPasswordViewModel_Factory(authApiProvider);
  }

  /**
   * Builds directly from an already resolved AuthApi, bypassing the provider.
   */
  public static NewPasswordViewModel newInstance(AuthApi authApi) {
    return new NewPasswordViewModel(authApi);
  }
}
