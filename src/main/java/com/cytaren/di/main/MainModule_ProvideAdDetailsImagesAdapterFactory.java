/*
 * Serves AdDetailsImagesAdapter through a stateless singleton factory. get() and the static method
 * both call MainModule.provideAdDetailsImagesAdapter, so each call yields a new adapter that has
 * been checked for null.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.AdDetailsImagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideAdDetailsImagesAdapterFactory implements Factory<AdDetailsImagesAdapter> {
  private static final MainModule_ProvideAdDetailsImagesAdapterFactory INSTANCE = new MainModule_ProvideAdDetailsImagesAdapterFactory();

  @Override
  public AdDetailsImagesAdapter get() {
    // No caching happens here: two get() calls return two different adapters.
    return provideAdDetailsImagesAdapter();
  }

  public static MainModule_ProvideAdDetailsImagesAdapterFactory create() {
    return INSTANCE;
  }

  public static AdDetailsImagesAdapter provideAdDetailsImagesAdapter() {
    return Preconditions.checkNotNull(MainModule.provideAdDetailsImagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
