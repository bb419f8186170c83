/*
 * Supplies the LoggingInterceptor from NetworkModule.loggingInterceptor() each time get is called;
 * a null return throws NullPointerException instead of being injected.
 */
package com.cytaren.di.app;

import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_LoggingInterceptorFactory implements Factory<LoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_LoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LoggingInterceptor get() {
    return loggingInterceptor(module);
  }

  /**
   * create wraps a module instance, and the static loggingInterceptor call lets code that needs
   * the value once skip building a factory.
   */
  public static NetworkModule_LoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_LoggingInterceptorFactory(module);
  }

  public static LoggingInterceptor loggingInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.loggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
