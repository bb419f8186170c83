/*
 * Builds FavouritesAdapter instances for Dagger from two Providers, one for FavouriteViewModel and
 * one for MainTransActions. get() asks each provider in that order and passes both values to
 * newInstance, which calls the two-argument constructor, so every get() returns a new adapter.
 * create only wraps the two providers in a new factory, without calling them.
 */
package com.cytaren.adapter;

import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.FavouriteViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritesAdapter_Factory implements Factory<FavouritesAdapter> {
  private final Provider<FavouriteViewModel> favouriteViewModelProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public FavouritesAdapter_Factory(Provider<FavouriteViewModel> favouriteViewModelProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.favouriteViewModelProvider = favouriteViewModelProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public FavouritesAdapter get() {
    return newInstance(favouriteViewModelProvider.get(), mainTransActionsProvider.get());
  }

  public static FavouritesAdapter_Factory create(
      Provider<FavouriteViewModel> favouriteViewModelProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new FavouritesAdapter_Factory(favouriteViewModelProvider, mainTransActionsProvider);
  }

  public static FavouritesAdapter newInstance(FavouriteViewModel favouriteViewModel,
      MainTransActions mainTransActions) {
    return new FavouritesAdapter(favouriteViewModel, mainTransActions);
  }
}
