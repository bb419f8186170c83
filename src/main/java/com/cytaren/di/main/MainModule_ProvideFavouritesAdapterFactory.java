/*
 * Supplies a FavouritesAdapter by taking a FavouriteViewModel and a MainTransActions from their
 * providers and passing both to MainModule.provideFavouritesAdapter. The factory holds only the
 * two providers and stores no result, so every get() asks both providers again and calls the
 * module method again.
 */
package com.cytaren.di.main;

import com.cytaren.adapter.FavouritesAdapter;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.FavouriteViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideFavouritesAdapterFactory
    implements Factory<FavouritesAdapter> {
  private final Provider<FavouriteViewModel> favouriteViewModelProvider;

  private final Provider<MainTransActions> mainTransActionsProvider;

  public MainModule_ProvideFavouritesAdapterFactory(
      Provider<FavouriteViewModel> favouriteViewModelProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    this.favouriteViewModelProvider = favouriteViewModelProvider;
    this.mainTransActionsProvider = mainTransActionsProvider;
  }

  @Override
  public FavouritesAdapter get() {
    // Java evaluates arguments left to right, so the view model provider is asked before the
    // transactions provider; a failure in the first means the second is never called.
    return provideFavouritesAdapter(favouriteViewModelProvider.get(), mainTransActionsProvider.get());
  }

  /**
   * Static creation helper with the same effect as the constructor; the providers are stored but
   * not called until get().
   */
  public static MainModule_ProvideFavouritesAdapterFactory create(
      Provider<FavouriteViewModel> favouriteViewModelProvider,
      Provider<MainTransActions> mainTransActionsProvider) {
    return new MainModule_ProvideFavouritesAdapterFactory(favouriteViewModelProvider, mainTransActionsProvider);
  }

  public static FavouritesAdapter provideFavouritesAdapter(FavouriteViewModel favouriteViewModel, MainTransActions mainTransActions) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if MainModule
    // returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNull(MainModule.provideFavouritesAdapter(favouriteViewModel, mainTransActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
