/*
 * Supplies a HajarSuburbAdsAdapter by handing the MainTransActions from its provider to
 * MainModule.provideHajarSuburbAdsAdapter and rejecting a null result.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.HajarSuburbAdsAdapter;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideHajarSuburbAdsAdapterFactory implements Factory<HajarSuburbAdsAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideHajarSuburbAdsAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public HajarSuburbAdsAdapter get() {
    // No result is stored, so each get() asks the provider again and calls MainModule again.
    return provideHajarSuburbAdsAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideHajarSuburbAdsAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    // Only stores the provider; the MainTransActions is first requested when get() runs.
    return new MainModule_ProvideHajarSuburbAdsAdapterFactory(mainTransActionsProvider);
  }

  public static HajarSuburbAdsAdapter provideHajarSuburbAdsAdapter(
      MainTransActions mainTransActions) {
    // Static entry point that takes a ready MainTransActions directly, bypassing the provider; it
    // applies the same null check as get().
    return Preconditions.checkNotNull(MainModule.provideHajarSuburbAdsAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
