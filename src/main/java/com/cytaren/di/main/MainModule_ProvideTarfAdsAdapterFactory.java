/*
 * Supplies a TarfAdsAdapter by passing the MainTransActions from its provider to
 * MainModule.provideTarfAdsAdapter and rejecting a null result.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.TarfAdsAdapter;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideTarfAdsAdapterFactory implements Factory<TarfAdsAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideTarfAdsAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public TarfAdsAdapter get() {
    // No result is stored, so every get() asks the provider again and calls MainModule again.
    return provideTarfAdsAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideTarfAdsAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    // Stores the provider without calling it.
    return new MainModule_ProvideTarfAdsAdapterFactory(mainTransActionsProvider);
  }

  public static TarfAdsAdapter provideTarfAdsAdapter(MainTransActions mainTransActions) {
    // Static entry point for a caller that already holds a MainTransActions; a null result raises
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideTarfAdsAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
