/*
 * Dagger factory for the OkHttp Cache. It holds the NetworkModule instance because cache() is an
 * instance method, and each get() asks the provider for the cache folder and calls the module
 * again.
 */
package com.cytaren.di.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_CacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<File> cacheFileProvider;

  public NetworkModule_CacheFactory(NetworkModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    return cache(module, cacheFileProvider.get());
  }

  public static NetworkModule_CacheFactory create(NetworkModule module,
      Provider<File> cacheFileProvider) {
    return new NetworkModule_CacheFactory(module, cacheFileProvider);
  }

  public static Cache cache(NetworkModule instance, File file) {
    // A null Cache fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.cache(file), "Cannot return null from a non-@Nullable @Provides method");
  }
}
