/*
 * Produces AdDetailsCommentsAdapter objects by calling MainModule's static provider. Since that
 * provider takes no arguments, one shared factory instance serves every caller. Each get() still
 * builds a new adapter, and any null result is rejected.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.AdDetailsCommentsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideAdDetailsCommentsAdapterFactory implements Factory<AdDetailsCommentsAdapter> {
  private static final MainModule_ProvideAdDetailsCommentsAdapterFactory INSTANCE = new MainModule_ProvideAdDetailsCommentsAdapterFactory();

  @Override
  public AdDetailsCommentsAdapter get() {
    return provideAdDetailsCommentsAdapter();
  }

  public static MainModule_ProvideAdDetailsCommentsAdapterFactory create() {
    // Returns the same factory every time. Holding it is harmless because the factory keeps no
    // state.
    return INSTANCE;
  }

  public static AdDetailsCommentsAdapter provideAdDetailsCommentsAdapter() {
    // checkNotNull throws a NullPointerException with this message if the module method ever
    // returns null.
    return Preconditions.checkNotNull(MainModule.provideAdDetailsCommentsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
