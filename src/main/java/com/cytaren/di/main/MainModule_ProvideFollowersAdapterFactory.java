/*
 * Supplies a FollowersAdapter by passing the MainTransActions from its provider to
 * MainModule.provideFollowersAdapter, with the null check applied to the result.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.FollowersAdapter;
import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideFollowersAdapterFactory implements Factory<FollowersAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideFollowersAdapterFactory(
      Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public FollowersAdapter get() {
    // Each call fetches the MainTransActions again and calls the module method again; nothing is
    // cached in this factory.
    return provideFollowersAdapter(mainTransActionsProvider.get());
  }

  public static MainModule_ProvideFollowersAdapterFactory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    // Wraps the provider without calling it, so creating the factory has no side effects.
    return new MainModule_ProvideFollowersAdapterFactory(mainTransActionsProvider);
  }

  public static FollowersAdapter provideFollowersAdapter(MainTransActions mainTransActions) {
    // A null return from the module method is turned into a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(MainModule.provideFollowersAdapter(mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
