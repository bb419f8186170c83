/*
 * Supplies a SliderAdapter from MainModule.provideSliderAdapter, which takes no dependencies.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.SliderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideSliderAdapterFactory implements Factory<SliderAdapter> {
  /**
   * Having no fields to vary, one shared instance is returned by every create() call.
   */
  private static final MainModule_ProvideSliderAdapterFactory INSTANCE = new MainModule_ProvideSliderAdapterFactory();

  @Override
  public SliderAdapter get() {
    return provideSliderAdapter();
  }

  public static MainModule_ProvideSliderAdapterFactory create() {
    return INSTANCE;
  }

  public static SliderAdapter provideSliderAdapter() {
    // Null results are rejected with a NullPointerException.
    return Preconditions.checkNotNull(MainModule.provideSliderAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
