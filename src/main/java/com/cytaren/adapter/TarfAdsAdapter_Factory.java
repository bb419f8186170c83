/*
 * Lets Dagger create TarfAdsAdapter instances. get() asks the provider for a MainTransActions and
 * builds a new adapter each time, keeping no instance of its own, while newInstance builds one
 * directly from a given helper.
 */
package com.cytaren.adapter;

import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarfAdsAdapter_Factory implements Factory<TarfAdsAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public TarfAdsAdapter_Factory(Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public TarfAdsAdapter get() {
    return newInstance(mainTransActionsProvider.get());
  }

  public static TarfAdsAdapter_Factory create(Provider<MainTransActions> mainTransActionsProvider) {
    return new TarfAdsAdapter_Factory(mainTransActionsProvider);
  }

  public static TarfAdsAdapter newInstance(MainTransActions mainTransActions) {
    return new TarfAdsAdapter(mainTransActions);
  }
}
