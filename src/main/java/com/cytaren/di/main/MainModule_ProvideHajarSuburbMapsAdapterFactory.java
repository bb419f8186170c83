/*
 * Supplies a HajarSuburbMapsAdapter from MainModule.provideHajarSuburbMapsAdapter, which takes no
 * dependencies.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.HajarSuburbMapsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideHajarSuburbMapsAdapterFactory
    implements Factory<HajarSuburbMapsAdapter> {
  /**
   * With no providers to hold, one shared instance serves every caller of create().
   */
  private static final MainModule_ProvideHajarSuburbMapsAdapterFactory INSTANCE = new MainModule_ProvideHajarSuburbMapsAdapterFactory();

  @Override
  public HajarSuburbMapsAdapter get() {
    return provideHajarSuburbMapsAdapter();
  }

  public static MainModule_ProvideHajarSuburbMapsAdapterFactory create() {
    return INSTANCE;
  }

  public static HajarSuburbMapsAdapter provideHajarSuburbMapsAdapter() {
    // A null from MainModule raises a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideHajarSuburbMapsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
