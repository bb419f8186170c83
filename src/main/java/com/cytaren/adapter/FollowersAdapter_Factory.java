/*
 * Builds FollowersAdapter instances for Dagger. get() takes a MainTransActions from the stored
 * Provider and passes it to newInstance, which calls the constructor, so each get() returns a new
 * adapter. create wraps a Provider in a new factory without calling it.
 */
package com.cytaren.adapter;

import com.cytaren.util.transactions.MainTransActions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersAdapter_Factory implements Factory<FollowersAdapter> {
  private final Provider<MainTransActions> mainTransActionsProvider;

  public FollowersAdapter_Factory(Provider<MainTransActions> mainTransActionsProvider) {
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public FollowersAdapter get() {
    return newInstance(mainTransActionsProvider.get());
  }

  public static FollowersAdapter_Factory create(
      Provider<MainTransActions> mainTransActionsProvider) {
    return new FollowersAdapter_Factory(mainTransActionsProvider);
  }

  public static FollowersAdapter newInstance(MainTransActions mainTransActions) {
    return new FollowersAdapter(mainTransActions);
  }
}
