/*
 * Dagger factory for the default Glide RequestOptions. With no inputs it is shared as one static
 * instance, and each get() asks AppModule for new options and rejects a null result.
 */
package com.cytaren.di.app;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  private static final AppModule_ProvideRequestOptionsFactory INSTANCE = new AppModule_ProvideRequestOptionsFactory();

  @Override
  public RequestOptions get() {
    return provideRequestOptions();
  }

  public static AppModule_ProvideRequestOptionsFactory create() {
    return INSTANCE;
  }

  public static RequestOptions provideRequestOptions() {
    return Preconditions.checkNotNull(AppModule.provideRequestOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
