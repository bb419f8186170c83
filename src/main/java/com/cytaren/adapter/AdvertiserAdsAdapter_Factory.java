/*
 * Builds AdvertiserAdsAdapter instances for Dagger. get() asks the stored Provider for a
 * MainTransActions on every call and hands it to newInstance, which calls the constructor, so each
 * get() returns a new adapter. create only wraps a provider in a new factory, without calling it.
 */
package com.cytaren.adapter;

import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertiserAdsAdapter_Factory implements Factory<AdvertiserAdsAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public AdvertiserAdsAdapter_Factory(Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public AdvertiserAdsAdapter get() {
    return newInstance(mainTransActionsProvider.get());
  }

  public static AdvertiserAdsAdapter_Factory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    return new AdvertiserAdsAdapter_Factory(mainTransActionsProvider);
  }

  public static AdvertiserAdsAdapter newInstance(MainTransActions mainTransActions) {
    return new AdvertiserAdsAdapter(mainTransActions);
  }
}
