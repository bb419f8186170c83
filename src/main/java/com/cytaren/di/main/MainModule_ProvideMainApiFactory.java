/*
 * Supplies a MainApi that MainModule builds from the Retrofit instance taken from the injected
 * provider.
 */
package com.cytaren.di.main;

import com.cytaren.network.main.MainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideMainApiFactory implements Factory<MainApi> {
  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProvideMainApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApi get() {
    // Retrofit is requested on every call and MainModule.provideMainApi runs again each time; this
    // factory keeps no result.
    return provideMainApi(retrofitProvider.get());
  }

  public static MainModule_ProvideMainApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProvideMainApiFactory(retrofitProvider);
  }

  public static MainApi provideMainApi(Retrofit retrofit) {
    // If MainModule returns null, a NullPointerException with this message is thrown instead of
    // returning it.
    return Preconditions.checkNotNull(MainModule.provideMainApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
