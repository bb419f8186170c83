/*
 * Supplies an ImagesAdapter from MainModule.provideImagesAdapter, which needs no dependencies.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.ImagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideImagesAdapterFactory implements Factory<ImagesAdapter> {
  /**
   * Holds no state, so one shared instance is returned by every create() call.
   */
  private static final MainModule_ProvideImagesAdapterFactory INSTANCE = new MainModule_ProvideImagesAdapterFactory();

  @Override
  public ImagesAdapter get() {
    return provideImagesAdapter();
  }

  public static MainModule_ProvideImagesAdapterFactory create() {
    return INSTANCE;
  }

  public static ImagesAdapter provideImagesAdapter() {
    // Null results are rejected with a NullPointerException.
    return Preconditions.checkNotNull(MainModule.provideImagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
