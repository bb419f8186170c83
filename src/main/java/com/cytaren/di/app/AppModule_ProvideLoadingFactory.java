/*
 * Dagger factory for Loading. It needs no inputs, so create() always returns one shared factory
 * instance, while each get() still builds a new Loading through AppModule.
 */
package com.cytaren.di.app;

import com.cytaren.util.Loading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLoadingFactory implements Factory<Loading> {
  private static final AppModule_ProvideLoadingFactory INSTANCE = new AppModule_ProvideLoadingFactory();

  @Override
  public Loading get() {
    return provideLoading();
  }

  public static AppModule_ProvideLoadingFactory create() {
    return INSTANCE;
  }

  public static Loading provideLoading() {
    return Preconditions.checkNotNull(AppModule.provideLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
