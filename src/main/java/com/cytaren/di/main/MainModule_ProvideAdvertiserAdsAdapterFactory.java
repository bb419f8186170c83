/*
 * Builds AdvertiserAdsAdapter on demand. The factory holds a Provider for MainTransActions, pulls
 * one from it on each get(), and hands it to MainModule.provideAdvertiserAdsAdapter. A null return
 * from that provider makes the check throw.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.AdvertiserAdsAdapter;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideAdvertiserAdsAdapterFactory implements Factory<AdvertiserAdsAdapter> {
  /**
   * Set once in the constructor and never changed, so one factory can be reused across many get()
   * calls.
   */
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideAdvertiserAdsAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public AdvertiserAdsAdapter get() {
    // The dependency is fetched first and then the adapter is built, so each call produces a fresh
    // adapter.
    return provideAdvertiserAdsAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideAdvertiserAdsAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideAdvertiserAdsAdapterFactory(mainTransActionsProvider);
  }

  public static AdvertiserAdsAdapter provideAdvertiserAdsAdapter(MainTransActions mainTransActions) {
    // The null check applies on both paths, get() and direct static calls.
    return Preconditions.checkNotNull(MainModule.provideAdvertiserAdsAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
