/*
 * Turns a Retrofit provider into an AuthApi provider. Each get takes a Retrofit and hands it to
 * AuthModule.provideAuthApi through the static method of the same name, which throws if the module
 * returns null.
 */
package com.cytaren.di.auth;

import com.cytaren.network.auth.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AuthModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // No module instance is held here because AuthModule.provideAuthApi is static.
    return provideAuthApi(retrofitProvider.get());
  }

  public static AuthModule_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static AuthApi provideAuthApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(AuthModule.provideAuthApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
