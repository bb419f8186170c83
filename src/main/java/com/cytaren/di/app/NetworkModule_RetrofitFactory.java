/*
 * Supplies a Retrofit by taking an OkHttpClient and a Gson from their providers and passing both
 * to NetworkModule.retrofit. The static retrofit method makes the module call and throws a
 * NullPointerException with the given message if the module returns null, so it can be used
 * without a factory instance.
 */
package com.cytaren.di.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked again on every get, so whether the client and Gson are shared
    // depends on how those providers behave.
    return retrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_RetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit retrofit(NetworkModule instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNull(instance.retrofit(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
