/*
 * Builds the OkHttpClient by passing a LoggingInterceptor and a Cache, both taken from their
 * providers, into NetworkModule.okHttpClient. get asks both providers anew on each call, so those
 * providers, not this class, decide whether the interceptor and cache are shared. A null client
 * throws NullPointerException.
 */
package com.cytaren.di.app;

import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_OkHttpClientFactory(NetworkModule module,
      Provider<LoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return okHttpClient(module, loggingInterceptorProvider.get(), cacheProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(NetworkModule module,
      Provider<LoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    return new NetworkModule_OkHttpClientFactory(module, loggingInterceptorProvider, cacheProvider);
  }

  /**
   * The static form takes dependencies that are already resolved, so it can be called without
   * providers, as in okHttpClient(module, interceptor, cache).
   */
  public static OkHttpClient okHttpClient(NetworkModule instance,
      LoggingInterceptor loggingInterceptor, Cache cache) {
    return Preconditions.checkNotNull(instance.okHttpClient(loggingInterceptor, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
