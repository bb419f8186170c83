/*
 * Supplies AdDetailsRelatedAdsAdapter from a Provider of MainTransActions. The factory stores the
 * provider and resolves it on every get(), then passes the result to MainModule's provider,
 * checking for null. A new factory is made per create() call, since each one wraps its own
 * provider.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.AdDetailsRelatedAdsAdapter;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideAdDetailsRelatedAdsAdapterFactory implements Factory<AdDetailsRelatedAdsAdapter> {
  /**
   * Keeping the Provider rather than the resolved object means MainTransActions is looked up only
   * when an adapter is actually requested.
   */
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideAdDetailsRelatedAdsAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public AdDetailsRelatedAdsAdapter get() {
    // Whether the adapters share one MainTransActions depends on the supplied provider. This
    // factory itself adds no scoping, so every get() makes a new adapter.
    return provideAdDetailsRelatedAdsAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideAdDetailsRelatedAdsAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideAdDetailsRelatedAdsAdapterFactory(mainTransActionsProvider);
  }

  public static AdDetailsRelatedAdsAdapter provideAdDetailsRelatedAdsAdapter(
      MainTransActions mainTransActions) {
    // The static form lets callers that already hold a MainTransActions build the adapter without
    // a Provider.
    return Preconditions.checkNotNull(MainModule.provideAdDetailsRelatedAdsAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
