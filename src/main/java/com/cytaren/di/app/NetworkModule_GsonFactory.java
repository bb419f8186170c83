/*
 * Dagger factory that obtains Gson from NetworkModule.gson(); checkNotNull turns a null return
 * into a NullPointerException with the message shown, rather than injecting null.
 */
package com.cytaren.di.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_GsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return gson(module);
  }

  public static NetworkModule_GsonFactory create(NetworkModule module) {
    return new NetworkModule_GsonFactory(module);
  }

  public static Gson gson(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
